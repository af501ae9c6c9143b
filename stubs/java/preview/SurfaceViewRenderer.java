// Stand-in for CameraX view's SurfaceViewImplementation; library internal only.
package preview;

import androidx.camera.view.PreviewView;

public class SurfaceViewRenderer extends PreviewRenderer {
    public SurfaceViewRenderer(PreviewView previewView, Object transform) {
        super(previewView, transform);
    }
}
