// Stand-in for a CameraX CaptureConfig (androidx.camera.core.impl.CaptureConfig); library internal only.
package cameracore;

public class CaptureOption {
    public static final OptionKey upperBound = new OptionKey();
    public static final OptionKey lowerBound = new OptionKey();

    public StoredConfig store = new StoredConfig();
}
