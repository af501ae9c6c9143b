// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture; only passed to abstract hooks.
package futures;

public class ResolvableFuture {
}
