package app.camera

import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The zoom push (ApplyZoomCoroutine's body) always runs on the main dispatcher, whatever dispatcher the caller is on.
 */
suspend fun applyZoomOnMain(activity: CameraActivity) {
    withContext(Dispatchers.Main) {
        ApplyZoomCoroutine(activity, null).invokeSuspend(Unit)
    }
}
