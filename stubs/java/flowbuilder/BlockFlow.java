// Stand-in for kotlinx.coroutines.flow.FlowKt.flow { block } under the name flowbuilder.BlockFlow:
// collecting runs the block (a suspend (FlowCollector) -> Unit) with the collector.
package flowbuilder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BlockFlow implements Flow<Object> {

    public final Object block;

    public BlockFlow(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(collector, continuation);
    }
}
