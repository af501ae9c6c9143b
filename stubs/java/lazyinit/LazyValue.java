// Stand-in for kotlin.Lazy (kotlin-stdlib) under the name lazyinit.LazyValue: extends the real one.
package lazyinit;

public interface LazyValue extends kotlin.Lazy<Object> {
}
