// Stand-in for CallbackToFutureAdapter.Resolver (androidx.concurrent.futures); library internal only.
package concurrent;

import futures.FutureCompleter;

public interface FutureResolver {
    Object setFutureResult(FutureCompleter completer);
}
