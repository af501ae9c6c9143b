// Stand-in for kotlin.reflect.KTypeProjection (kotlin-stdlib) under its short name: a is the
// variance (null for a star), b the type.
package n7;

public final class f_2 {

    public final kotlin.reflect.KVariance a;
    public final i7.x_2 b;

    public f_2(kotlin.reflect.KVariance variance, i7.x_2 type) {
        this.a = variance;
        this.b = type;
    }
}
