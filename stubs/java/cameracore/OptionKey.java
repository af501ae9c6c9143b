// Stand-in for CameraX's Config.Option (androidx.camera.core.impl.Config); library internal only.
package cameracore;

public class OptionKey {
}
