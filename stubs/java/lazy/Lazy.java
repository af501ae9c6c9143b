// Stand-in for kotlin.Lazy (kotlin-stdlib) under the name lazy.Lazy: extends the real interface.
package lazy;

public interface Lazy extends kotlin.Lazy<Object> {
}
