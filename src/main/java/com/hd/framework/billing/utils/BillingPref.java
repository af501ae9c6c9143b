/*
 * Keeps one boolean preference, premium, behind a singleton. A property reference names it, and a
 * boolean delegate with default false stores it. The static block binds the two before any read or
 * write, so isPremium and setPremium both go through the bound delegate.
 */
package com.hd.framework.billing.utils;

import delegates.BooleanPref;

import prefs.PrefsConfig;

import reflect.PropertyReference;

/**
 * The stored premium flag (false until a purchase sets it), kept in SharedPreferences.
 */
public final class BillingPref extends PrefsConfig {
    public static final BillingPref INSTANCE = new BillingPref();
    public static final PropertyReference isPremiumRef = new PropertyReference(BillingPref.class, "isPremium", "isPremium()Z");
    public static final BooleanPref isPremiumPref = PrefsConfig.booleanPref(INSTANCE, false);

    static {
        isPremiumPref.provideDelegate(INSTANCE, isPremiumRef);
    }

    private BillingPref() {
    }

    public static boolean isPremium() {
        return (Boolean) isPremiumPref.getValue(INSTANCE, isPremiumRef);
    }

    /**
     * This is an instance method, unlike isPremium, so call it on INSTANCE.
     */
    public void setPremium(boolean premium) {
        isPremiumPref.setValue(INSTANCE, isPremiumRef, premium);
    }
}
