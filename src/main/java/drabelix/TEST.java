/*
 * Prints the argument array itself, then each command-line argument on its own line.
 */
package drabelix;

public class TEST {
    public static void main(String[] args) {
        // Printing the array shows its type and hash text, not its contents.
        System.out.println(args);
        for (String arg : args) {
            System.out.println(arg);
        }
    }

}
