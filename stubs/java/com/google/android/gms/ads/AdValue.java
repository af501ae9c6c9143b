// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdValue): the revenue of one paid event.
package com.google.android.gms.ads;

public final class AdValue {
    /** The stand-in value every paid event carries: 2500 micros of USD, estimated. */
    public static final long STAND_IN_MICROS = 2500L;
    private final int precisionType;
    private final String currencyCode;
    private final long valueMicros;

    public AdValue(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    public static AdValue standIn() {
        return new AdValue(1, "USD", STAND_IN_MICROS);
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public int getPrecisionType() {
        return precisionType;
    }

    public long getValueMicros() {
        return valueMicros;
    }
}
