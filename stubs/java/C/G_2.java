// Stand-in for CameraX's pending-count holder (obfuscated C.G_2); library internal only: p the
// pending count, C() the current count, F() flushes.
package C;

import java.util.concurrent.atomic.AtomicReference;

public class G_2 {
    public final AtomicReference p = new AtomicReference();

    public int C() {
        return 0;
    }

    public void F() {
    }
}
