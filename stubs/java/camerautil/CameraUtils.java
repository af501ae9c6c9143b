// Stand-in for CameraXExecutors and Logger (androidx.camera.core.impl.utils.executor, androidx.camera.core.Logger); library internal only.
package camerautil;

import executors.BackgroundExecutor;
import executors.MainExecutor;

public final class CameraUtils {
    private CameraUtils() {
    }

    public static MainExecutor mainExecutor() {
        return new MainExecutor();
    }

    public static BackgroundExecutor backgroundExecutor() {
        return new BackgroundExecutor();
    }

    /**
     * This logs nothing, unlike CameraX's Logger.d, which writes the tag and message as a debug
     * log entry.
     */
    public static void logDebug(String tag, String message) {
    }
}
