// Stand-in for CameraX's TextureViewImplementation (androidx.camera.view); library internal only.
package texture;

import camera.SurfaceRequest;

public class TextureSurfaceView {
    public SurfaceRequest surfaceRequest;
}
