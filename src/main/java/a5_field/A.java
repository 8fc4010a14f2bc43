package a5_field;

public class A {

    /**
     * public이라 다른 패키지(a6_field)에서도 접근 가능
     */
    public int field1;
    /**
     * With no modifier, only classes in a5_field can reach this field.
     */
    int field2;

    public void publicMethod() {
        // No separator, so a field1 of 100 prints "100public 메소드".
        System.out.println(field1 + "public 메소드");
    }

    /**
     * Package-private, so a6_field.C cannot call this method.
     */
    void defaultMethod() {
        System.out.println(field2 + "default 메소드");
    }

}
