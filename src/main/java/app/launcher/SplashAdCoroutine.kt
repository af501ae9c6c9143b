/*
 * After a three-second pause, decides whether the launcher activity shows an app-open ad or moves
 * on to the next screen. When ads are allowed, it asks the shared ad manager's app-open ad to
 * show, using callbacks tied to the activity. It then collects a ticker flow in the activity's
 * lifecycle scope and stores the resulting job on the activity.
 */
package app.launcher

import androidx.lifecycle.lifecycleScope
import app.ads.AdManager
import app.ads2.AppOpenAdManager
import app.ticker.TickerCoroutine
import com.talmevan.smartchat.chatgbt.ui.launcher.LauncherActivity
import coroutinecore.ActivityLauncher
import flow.FlowCollectBlock
import flowbuilder.BlockFlow
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn

suspend fun splashAdCoroutine(launcherActivity: LauncherActivity) {
    // The ad decision waits 3000 ms in every case.
    delay(3000L)

    // Lazily create the shared ad manager
    if (AdManager.instance == null) {
        val manager = AdManager()
        manager.initialized = true
        AdManager.instance = manager
    }
    val adManager = AdManager.instance!!

    if (adManager.shouldShowAds()) {
        if (AdManager.instance == null) {
            val manager = AdManager()
            manager.initialized = true
            AdManager.instance = manager
        }
        // The cast fails if the app-open ad is not an AppOpenAdManager.
        val appOpenAd = AdManager.instance!!.appOpenAd as AppOpenAdManager
        appOpenAd.requestShowAd(launcherActivity.initialized, WrappedCallbacks(launcherActivity, 0))

        // Start a ticker flow and keep its job on the activity
        val tickerFlow = BlockFlow(TickerCoroutine(TimeUnit.SECONDS, 0L, 0L)::run)
        launcherActivity.activityLauncher = ActivityLauncher(
            FlowCollectBlock(tickerFlow, AppOpenAdSuspendLambda(launcherActivity, null))
                .launchIn(launcherActivity.lifecycleScope))
    } else {
        // Without ads, navigation happens right after the delay.
        LauncherActivity.routeToNextScreen(launcherActivity)
    }
}
