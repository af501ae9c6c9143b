// Stand-in for CameraX's Preview.Builder (androidx.camera.core.Preview.Builder): its option bundle.
package camera;

import java.util.HashMap;
import java.util.Map;

public final class PreviewBuilder {
    public final Map<String, Object> options = new HashMap<>();

    public PreviewBuilder(int kind) {
    }
}
