// Stand-in for kotlin.reflect.KTypeProjection (kotlin-stdlib) under its short name: a is the
// variance (null for a star), b the type.
package n7;

public final class f_2 {

    public final g_2 a;
    public final i7.x_2 b;

    public f_2(g_2 variance, i7.x_2 type) {
        this.a = variance;
        this.b = type;
    }
}
