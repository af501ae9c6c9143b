// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow(replay,
// extraBufferCapacity, onBufferOverflow)) under the name coroutines.SharedFlowImpl: hands on to the
// served kotlinx-coroutines MutableSharedFlow; the overflow is the BufferOverflow ordinal.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlowImpl implements Flow<Object> {
    public final MutableSharedFlow<Object> real;

    public SharedFlowImpl(int replay, int extraBufferCapacity, int onBufferOverflow) {
        this.real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[onBufferOverflow]);
    }

    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
