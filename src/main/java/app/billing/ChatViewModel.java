/*
 * Base ViewModel whose constructor wraps BillingManager.instance.eventChannel in a C.a_2 flow,
 * combines it with the SubscriptionCheckCoroutine start action into a g4.b pipeline, and creates
 * load and error LiveData holders for subclasses.
 */
package app.billing;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.billing2.BillingManager;

import flow.ReadonlySharedFlow;

public abstract class ChatViewModel extends ViewModel {
    public final g4.b pipeline;
    public final MutableLiveData loadState;
    public final MutableLiveData errorState;

    /**
     * Reads BillingManager.instance.eventChannel directly, so BillingManager.instance must be
     * non-null before any subclass is constructed.
     */
    public ChatViewModel() {
        ReadonlySharedFlow billingState = BillingManager.instance.eventChannel;
        C.a_2 mappedFlow = new C.a_2(billingState, 2);
        kotlin.jvm.functions.Function2 startAction = SubscriptionCheckCoroutineKt.SubscriptionCheckCoroutine;
        this.pipeline = new g4.b(14, startAction, mappedFlow);
        // Both holders start with no value, so observers receive nothing until a subclass sets or
        // posts one.
        this.loadState = new MutableLiveData();
        this.errorState = new MutableLiveData();
    }
}
