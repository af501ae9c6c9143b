// Stand-in for the AppLovin SDK (com.applovin.sdk.AppLovinAd); only its own internals use it here, so bodies are plain.
package com.applovin.sdk;

public interface AppLovinAd {
}
