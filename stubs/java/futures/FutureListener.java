// Stand-in for AbstractResolvableFuture.Listener (AndroidX concurrent-futures); only passed to
// abstract hooks.
package futures;

public class FutureListener {
}
