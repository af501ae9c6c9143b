// Stand-in for kotlinx.coroutines' JobSupport as a library internal uses it; library internal only.
package jobs;

public class BaseSession {
    public Object addCompletionHandler(boolean onCancelling, boolean invokeImmediately, Object handler) {
        return null;
    }
}
