// Stand-in for the Pangle mediation adapter's error helper (its obfuscated short name sits in Glide's
// package): l(code, message) builds the adapter's AdError; library internal only.
package com.bumptech.glide;

import com.google.android.gms.ads.AdError;

public final class c_2 {
    private c_2() {
    }

    public static AdError l(int code, String message) {
        return new AdError(code, message, "com.google.ads.mediation.pangle");
    }
}
