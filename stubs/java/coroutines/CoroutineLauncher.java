// Stand-in for kotlinx.coroutines.flow.FlowKt.launchIn under the name coroutines.CoroutineLauncher.
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    /** flow.launchIn(scope): collects the flow in a new coroutine of the scope. */
    public static kotlinx.coroutines.Job launchIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** The same as launchIn. */
    public static kotlinx.coroutines.Job launch(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
