// Stand-in for CameraX's preview stream controller (androidx.camera.core.processing); library internal only.
package previewview;

public class PreviewController {
    public PipelineState state = new PipelineState();
}
