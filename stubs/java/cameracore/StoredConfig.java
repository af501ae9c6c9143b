// Stand-in for CameraX's Config (androidx.camera.core.impl.Config); library internal only.
package cameracore;

public class StoredConfig {
    public Object get(OptionKey key) {
        throw new IllegalArgumentException("Option does not exist");
    }
}
