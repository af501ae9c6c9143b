// Stand-in for kotlin.Unit (kotlin-stdlib) under its short name: the one value a.
package V6;

public final class A_2 {

    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
