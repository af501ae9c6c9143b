// Stand-in for the Pangle mediation adapter (com.google.ads.mediation.pangle.PangleMediationAdapter); only its own internals use it here, so bodies are plain.
package com.google.ads.mediation.pangle;

public class PangleMediationAdapter {
    public static final String TAG = "PangleMediationAdapter";
}
