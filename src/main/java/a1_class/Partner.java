package a1_class;

/**
 * 클래스선언의 접근 지시자가 default면 같은 패키지 내에서만 사용 가능
 */
class Partner {
    
    /**
     * A is public, so Partner can hold it; only Partner itself is package-restricted.
     */
    A owner = new A();
    
}
