// Stand-in for the AppLovin SDK (com.applovin.impl.sdk.ad.AppLovinAdImpl); only its own internals use it here, so bodies are plain.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.ql;

public class AppLovinAdImpl {
    public static Object b(String first, String second, ql value) {
        return null;
    }
}
