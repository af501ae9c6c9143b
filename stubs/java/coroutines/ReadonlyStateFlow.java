// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under the
// name coroutines.ReadonlyStateFlow: the read side of a StateFlowImpl.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReadonlyStateFlow implements Flow<Object> {
    public final StateFlowImpl source;

    public ReadonlyStateFlow(StateFlowImpl source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
