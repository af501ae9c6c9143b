// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(initial)) under the name
// coroutines.StateFlowImpl: hands on to the served kotlinx-coroutines MutableStateFlow.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl implements Flow<Object> {
    public final MutableStateFlow<Object> real;

    public StateFlowImpl(Object initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }

    /** setValue under its short name. */
    public void g(Object value) {
        real.setValue(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
