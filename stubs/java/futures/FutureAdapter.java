// Stand-in for AndroidX CallbackToFutureAdapter.Resolver (androidx.concurrent.futures) under this
// name, with the no-argument create of the same merged callbacks; library internal only.
package futures;

public interface FutureAdapter {
    Object attachCompleter(Completer completer);

    Object create();
}
