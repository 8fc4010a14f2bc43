/*
 * From another package, constructs the imported A, sets one field and calls one method.
 */
package a6_field;

import a5_field.A;

public class C {
    
    public C() {
        A target = new A();
        target.field1 = 100;
        target.publicMethod();
    }
    
}
