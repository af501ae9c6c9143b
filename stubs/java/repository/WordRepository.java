// Stand-in for CameraX's TargetConfig options (androidx.camera.core.internal.TargetConfig) under the
// name repository.WordRepository; library internal only.
package repository;

import impl.ConfigKey;

public final class WordRepository {
    public static final ConfigKey TARGET_CLASS_OPTION = new ConfigKey("camerax.core.target.class");
    public static final ConfigKey TARGET_NAME_OPTION = new ConfigKey("camerax.core.target.name");

    private WordRepository() {
    }
}
