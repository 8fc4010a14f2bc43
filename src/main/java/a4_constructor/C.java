/*
 * From another package, only A's public no-argument constructor is reachable, after the import.
 */
package a4_constructor;

import a3_constructor.A;

public class C {

    A instance = new A();

}
