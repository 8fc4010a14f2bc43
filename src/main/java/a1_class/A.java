/*
 * Each A creates a Partner, a class visible only inside this package.
 */
package a1_class;

public class A {
    
    Partner partner = new Partner();
    
}
