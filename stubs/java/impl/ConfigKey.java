// Stand-in for CameraX's Config.Option (androidx.camera.core.impl.Config.Option); library internal only.
package impl;

public class ConfigKey {
    public final String id;

    public ConfigKey(String id) {
        this.id = id;
    }
}
