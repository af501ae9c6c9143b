// Stand-in for the Facebook mediation adapter's native ad (com.google.ads.mediation.facebook); library internal only.
package mediation;

import com.google.android.gms.ads.mediation.MediationNativeAdCallback;

public class NativeAdController {
    public MediationNativeAdCallback nativeAdCallback;
}
