package app.billing

import app.billing2.BillingManager
import com.hd.framework.billing.utils.BillingPref
import kotlinx.coroutines.flow.FlowCollector

@JvmField
val SubscriptionCheckCoroutine: suspend FlowCollector<Boolean>.() -> Unit = {
    // Referencing the object makes sure it is initialized
    BillingManager.instance
    // Emits the stored premium flag once; the flow then completes.
    val isPremiumPref = BillingPref.isPremium()
    emit(isPremiumPref)
}
