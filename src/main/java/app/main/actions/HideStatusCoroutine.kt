/*
 * Resets the activity's backPressed flag to false after a one-second delay.
 */
package app.main.actions

import com.talmevan.smartchat.chatgbt.ui.main.MainActivity
import kotlinx.coroutines.delay

suspend fun HideStatusCoroutine(activity: MainActivity) {
    delay(1000)
    activity.backPressed = false
}
