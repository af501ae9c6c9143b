// Stand-in for CameraX's context holder (androidx.camera.lifecycle, getInstance's context capture).
package cameracore;

import android.content.Context;

public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
