// Stand-in for a CameraX processing pipeline state (androidx.camera.core.processing); library internal only.
package previewview;

import previewutil.OutputFormat;

public class PipelineState {
    public String mode;
    public Object target;
    public OutputFormat outputFormat;
    public Object pendingRequest;

    public void reconfigure(Object request) {
    }
}
