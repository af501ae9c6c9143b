// Stand-in for the Vungle SDK (com.vungle.ads.BaseAd); only its own internals use it here, so bodies are plain.
package com.vungle.ads;

public class BaseAd {
}
