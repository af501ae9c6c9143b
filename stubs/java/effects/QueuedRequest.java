// Stand-in for a CameraX effects snapshot request (androidx.camera.core.processing); library internal only.
package effects;

public class QueuedRequest {
}
