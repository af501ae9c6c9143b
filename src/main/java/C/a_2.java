package C;

import com.hd.framework.billing.utils.BillingPref;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged class. Kind 2 is the map that ChatViewModel puts on the billing events: every event
 * becomes the stored premium flag, read when the event arrives. The kinds made with only a kind
 * (13, the menu presenter callback that ActionMenuView and SmartChatHelper hand around) keep
 * what they are given.
 */
public final class a_2 implements Flow<Object> {
    public final int kind;
    public final Flow<Object> upstream;
    public Object item;

    @SuppressWarnings("unchecked")
    public a_2(Object upstream, int kind) {
        this.kind = kind;
        this.upstream = (Flow<Object>) upstream;
    }

    public a_2(int kind) {
        this.kind = kind;
        this.upstream = null;
    }

    /** Keeps the menu item handed to the callback. */
    public final void i(Object item) {
        this.item = item;
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect((value, cont) -> collector.emit(Boolean.valueOf(BillingPref.isPremium()), cont), continuation);
    }
}
