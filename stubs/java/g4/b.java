// Stand-in for kotlinx.coroutines.flow.FlowKt.onStart (the unsafe flow it returns) under the merged
// short name g4.b: kind 14 runs the start action (a suspend FlowCollector.() -> Unit) on the
// collector, then collects the upstream flow into it.
package g4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b implements Flow<Object> {
    public final int kind;
    public final Object action;
    public final Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public b(int kind, Object action, Object upstream) {
        this.kind = kind;
        this.action = action;
        this.upstream = (Flow<Object>) upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Function2<? super FlowCollector<? super Object>, ? super Continuation<? super kotlin.Unit>, ?> start =
                (Function2<? super FlowCollector<? super Object>, ? super Continuation<? super kotlin.Unit>, ?>) action;
        return FlowKt.onStart(upstream, start).collect(collector, continuation);
    }
}
