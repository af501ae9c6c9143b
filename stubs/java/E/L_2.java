// Stand-in for CameraX's Config (androidx.camera.core.impl.Config, obfuscated E.L_2); library internal only.
package E;

public interface L_2 {
}
