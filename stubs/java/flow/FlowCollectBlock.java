// Stand-in for kotlinx.coroutines.flow.FlowKt.onEach under the name flow.FlowCollectBlock: the
// flow that runs the action d on each value of the upstream flow before passing it on.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCollectBlock implements Flow<Object> {

    public final Flow<Object> upstream;
    /** The action (a suspend (value) -> Unit). */
    public final Object d;

    @SuppressWarnings("unchecked")
    public FlowCollectBlock(Flow<?> upstream, Object action) {
        this.upstream = (Flow<Object>) upstream;
        this.d = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        final Function2<Object, Object, Object> action = (Function2<Object, Object, Object>) d;
        Function2<Object, Continuation<? super kotlin.Unit>, Object> step =
                (value, cont) -> action.invoke(value, cont);
        return FlowKt.onEach(upstream, step).collect(collector, continuation);
    }
}
