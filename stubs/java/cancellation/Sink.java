// Stand-in for AndroidX fragment transition cancellation (androidx.core.os.CancellationSignal.OnCancelListener); library internal only.
package cancellation;

public interface Sink {
    void cancelAndRun();
}
