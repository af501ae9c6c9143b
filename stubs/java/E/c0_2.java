// Stand-in for CameraX's MutableConfig (androidx.camera.core.impl.MutableConfig, obfuscated E.c0_2); library internal only.
package E;

public interface c0_2 extends L_2 {
}
