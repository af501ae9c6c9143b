// Stand-in for CameraX's UseCaseConfigFactory.CaptureType (obfuscated E.J0_2); library internal only.
package E;

public enum J0_2 {
    IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING, METERING_REPEATING
}
