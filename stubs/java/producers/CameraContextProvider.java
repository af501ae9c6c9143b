// Stand-in for CameraX's getInstance(context) lambda capture (androidx.camera.lifecycle): the
// context the provider is bound to.
package producers;

import android.content.Context;

public final class CameraContextProvider {
    public final Context context;
    public final int kind;

    public CameraContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
