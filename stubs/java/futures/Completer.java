// Stand-in for AndroidX CallbackToFutureAdapter.Completer (androidx.concurrent.futures) under this
// name; library internal only.
package futures;

public class Completer {
}
