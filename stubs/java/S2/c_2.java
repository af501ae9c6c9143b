// Stand-in for the Pangle mediation app-open ad (obfuscated S2.c_2): g its mediation callback;
// library internal only.
package S2;

import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;

public class c_2 {
    public MediationAppOpenAdCallback g;
}
