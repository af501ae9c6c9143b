// Stand-in for CallbackToFutureAdapter.Resolver (androidx.concurrent.futures): attaches a completer
// and returns a tag that names the operation.
package futures;

import concurrent.Completer;

public interface CompletionListener {
    Object attachCompleter(Completer completer) throws Exception;
}
