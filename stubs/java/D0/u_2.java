// Stand-in for a library class with a suspend method under the short name D0.u_2: a(arg,
// continuation) is the method its continuation (subscription.SuspendCallContinuation) re-enters.
package D0;

import kotlin.coroutines.Continuation;

public interface u_2 {
    Object a(Object arg, Continuation continuation);
}
