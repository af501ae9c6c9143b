// Stand-in for PreviewView.ImplementationMode (androidx.camera.view); library internal only.
package preview;

public enum RenderMode {
    PERFORMANCE, COMPATIBLE
}
