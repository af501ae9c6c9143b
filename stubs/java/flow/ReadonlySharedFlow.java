// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (MutableSharedFlow.asSharedFlow()) under
// the name flow.ReadonlySharedFlow: the read side of a coroutines.SharedFlowImpl.
package flow;

import coroutines.SharedFlowImpl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReadonlySharedFlow implements Flow<Object> {
    public final SharedFlowImpl source;

    public ReadonlySharedFlow(SharedFlowImpl source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
