// Stand-in for a Camera2 capture pipeline holder (androidx.camera.camera2.internal); library internal only.
package capturestate;

import pipeline.CapturePipeline;

public class PipelineHolder {
    public CapturePipeline pipeline;
}
