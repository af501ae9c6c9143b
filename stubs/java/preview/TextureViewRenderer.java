// Stand-in for CameraX view's TextureViewImplementation; library internal only.
package preview;

import androidx.camera.view.PreviewView;

import java.util.concurrent.atomic.AtomicReference;

public class TextureViewRenderer extends PreviewRenderer {
    public boolean released;
    public AtomicReference nextFrameCompleter;

    public TextureViewRenderer(PreviewView previewView, Object transform) {
        super(previewView, transform);
    }
}
