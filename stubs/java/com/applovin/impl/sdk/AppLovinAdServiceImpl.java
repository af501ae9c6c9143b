// Stand-in for the AppLovin SDK (com.applovin.impl.sdk.AppLovinAdServiceImpl); only its own internals use it here, so bodies are plain.
package com.applovin.impl.sdk;

import com.applovin.impl.n9;

public class AppLovinAdServiceImpl {
    public static void a(AppLovinAdServiceImpl service, n9 value) {
    }
}
