// Stand-in for AndroidX core's CancellationSignal listener (androidx.core.os); library internal only.
package signal;

public interface Cancellable {
    void cancel();
}
