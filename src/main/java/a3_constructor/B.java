/*
 * In A's package, so both its public and package-private constructors are usable.
 */
package a3_constructor;

public class B {

    A plain = new A();
    A sized = new A(10);

}
