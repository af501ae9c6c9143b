// Stand-in for CameraX's Config (androidx.camera.core.impl.Config): retrieveOption throws
// IllegalArgumentException for an absent option; library internal only.
package impl;

public interface OptionSet {
    Object retrieveOption(ConfigKey key);
}
