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
    // The fields PreviewView's own surface-request handling reads (library internals, kept plain):
    // k camera info, j metering factory, c renderer, b_4 render mode, f transform, h stream state,
    // i state observer, d the preview child view.
    public Object k;
    public preview.MeteringFactory j = new preview.MeteringFactory();
    public preview.PreviewRenderer c;
    public preview.RenderMode b_4 = preview.RenderMode.PERFORMANCE;
    public Object f;
    public Object h;
    public final java.util.concurrent.atomic.AtomicReference<Object> i = new java.util.concurrent.atomic.AtomicReference<>();
    public android.view.View d;

    /** Whether a surface request needs a TextureView (shouldUseTextureView). */
    public static boolean b(common.PreviewSurfaceRequest request, preview.RenderMode mode) {
        return mode == preview.RenderMode.COMPATIBLE;
    }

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
