// Stand-in for Google Mobile Ads (com.google.android.gms.ads.ResponseInfo): which network served the ad; the stand-in serves it itself.
package com.google.android.gms.ads;

public final class ResponseInfo {
    public String getMediationAdapterClassName() {
        return "com.google.ads.mediation.admob.AdMobAdapter";
    }

    public String getResponseId() {
        return "stand-in";
    }
}
