// Stand-in for the AppLovin SDK ad view controller (com.applovin.impl.adview.a); only its own internals use it here, so bodies are plain.
package com.applovin.impl.adview;

import android.view.MotionEvent;
import android.webkit.WebView;

import com.applovin.sdk.AppLovinAd;

public class a_2 {
    public static void a(a_2 controller, MotionEvent event) {
    }

    public static void n(a_2 controller, AppLovinAd ad) {
    }

    public static void t(a_2 controller, WebView webView) {
    }
}
