// Stand-in for AbstractResolvableFuture.Waiter (AndroidX concurrent-futures); only passed to
// abstract hooks.
package futures;

public class FutureWaiter {
}
