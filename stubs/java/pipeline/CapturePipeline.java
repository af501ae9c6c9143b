// Stand-in for Camera2CapturePipeline (androidx.camera.camera2.internal); library internal only.
package pipeline;

public class CapturePipeline {
    public Object processor;
}
