// Stand-in for kotlin.Unit (kotlin-stdlib) under the name lazy.Unit: the one value INSTANCE.
package lazy;

public final class Unit {

    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
