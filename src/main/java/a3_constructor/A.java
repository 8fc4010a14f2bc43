/*
 * Three constructors with public, package-private and private access; the fields call each one
 * from inside the class.
 */
package a3_constructor;

public class A {

    A nested = new A();
    A sizedInstance = new A(10);
    /**
     * 생성자가 프라이빗이라도 클래스 내부에서는 객체 생성 가능
     */
    A namedInstance = new A("이기적인 놈");

    public A() {
        System.out.println("public 생성자");
    }

    /**
     * Prints the size followed directly by the text, e.g. 10 gives "10default 생성자".
     */
    A(int size) {
        System.out.println(size + "default 생성자");
    }

    private A(String name) {
        System.out.println(name);
    }

}
