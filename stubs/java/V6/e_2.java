// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under its short name.
package V6;

public class e_2 extends RuntimeException {

    public e_2() {
        super();
    }
}
