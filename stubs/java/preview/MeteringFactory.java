// Stand-in for CameraX view's PreviewViewMeteringPointFactory; library internal only.
package preview;

import android.graphics.Rect;

public class MeteringFactory {
    public Rect sensorRect;
}
