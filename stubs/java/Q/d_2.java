// Stand-in for CameraX's StreamSharingConfig (obfuscated Q.d_2): a use-case config over an options
// bundle; library internal only.
package Q;

import E.H0_2;
import E.j0_2;

public class d_2 implements H0_2 {
    public final j0_2 config;

    public d_2(j0_2 config) {
        this.config = config;
    }
}
