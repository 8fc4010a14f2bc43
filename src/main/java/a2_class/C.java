package a2_class;

import a1_class.A;

public class C {
    
    /**
     * 다른 패키지더라도 public 클래스 선언되있는 클래스를 import가 필요함
     * 사용은 가능한데 import를 해주어야으므로 외부 라이브러리등을 사용시에도
     * 외부 라이브러의 class에 대한 접근은 public으로 declaration이 되어야 하지만
     * 외부 라이브러리의 라이브러리 및 클래스를 사용가능(import)해야함
     */
    A first = new A();
    /**
     * A is usable here only because it is public and imported; Partner is not reachable.
     */
    A second = new A();
    
}
