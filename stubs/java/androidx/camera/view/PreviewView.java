// Stand-in for CameraX's PreviewView (androidx.camera.view.PreviewView): a plain frame that takes
// surface requests and shows nothing, as the stand-in lens sends no frames.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import camera.CameraSurfaceRequest;
import camera.SurfaceRequestHandler;

public class PreviewView extends FrameLayout {
    /** The current surface request holder (PreviewView's surface-provider LiveData). */
    public final RequestHolder n = new RequestHolder();

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SurfaceRequestHandler getSurfaceProvider() {
        return n::j;
    }

    /** Keeps the latest surface request. */
    public static final class RequestHolder {
        public CameraSurfaceRequest request;

        public void j(CameraSurfaceRequest request) {
            this.request = request;
        }
    }
}
