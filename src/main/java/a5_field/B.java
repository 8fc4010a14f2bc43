/*
 * Constructs an A, sets two of its fields and calls two of its methods.
 */
package a5_field;

public class B {

    public B() {
        A target = new A();
        target.field1 = 100;
        target.field2 = 200;
        target.publicMethod();
        target.defaultMethod();
    }

}
