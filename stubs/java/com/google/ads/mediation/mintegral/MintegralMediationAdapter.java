// Stand-in for the Mintegral mediation adapter (com.google.ads.mediation.mintegral.MintegralMediationAdapter); only its own internals use it here, so bodies are plain.
package com.google.ads.mediation.mintegral;

public class MintegralMediationAdapter {
    public static final String TAG = "MintegralMediationAdapter";
}
