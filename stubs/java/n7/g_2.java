// Stand-in for kotlin.reflect.KVariance (kotlin-stdlib) under its short name.
package n7;

public enum g_2 {
    INVARIANT, IN, OUT
}
