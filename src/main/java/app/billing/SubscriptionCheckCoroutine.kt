package app.billing

import app.billing2.BillingManager
import com.hd.framework.billing.utils.BillingPref
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Boolean>.SubscriptionCheckCoroutine() {
    // Referencing the object makes sure it is initialized
    BillingManager
    // Emits the stored premium flag once; the flow then completes.
    val isPremiumPref = BillingPref.isPremium()
    emit(isPremiumPref)
}
