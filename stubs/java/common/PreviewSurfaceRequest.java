// Stand-in for CameraX's SurfaceRequest as PreviewView's internals read it (camera, transformation
// listener); library internal only.
package common;

import java.util.concurrent.Executor;

import impl.CameraHandle;

public class PreviewSurfaceRequest {
    public CameraHandle camera = new CameraHandle();

    public void setTransformationInfoListener(Executor executor, Object listener) {
    }
}
