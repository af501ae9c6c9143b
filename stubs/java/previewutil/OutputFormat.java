// Stand-in for a CameraX output image format (androidx.camera.core.processing); library internal only.
package previewutil;

public enum OutputFormat {
    DEFAULT,
    YUV
}
