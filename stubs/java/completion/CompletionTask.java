// Stand-in for a coroutine-to-future completion handler (androidx.work / androidx.concurrent); library internal only.
package completion;

import concurrent.Completer;

public class CompletionTask {
    public CompletionTask(int kind, Completer completer, Object session) {
    }
}
