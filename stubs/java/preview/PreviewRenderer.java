// Stand-in for CameraX view's PreviewViewImplementation; library internal only.
package preview;

import androidx.camera.view.PreviewView;

public abstract class PreviewRenderer {
    public final PreviewView previewView;
    public final Object transform;

    protected PreviewRenderer(PreviewView previewView, Object transform) {
        this.previewView = previewView;
        this.transform = transform;
    }

    /**
     * This does nothing here; CameraX's version is abstract.
     */
    public void onSurfaceRequested(Object request, Object onSurfaceNotInUse) {
    }
}
