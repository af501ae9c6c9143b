// Stand-in for the AppLovin MAX SDK (com.applovin.mediation.nativeAds.MaxNativeAd); only its own internals use it here, so bodies are plain.
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
}
