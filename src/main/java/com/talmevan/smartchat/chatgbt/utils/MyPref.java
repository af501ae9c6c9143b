/*
 * Keeps the translation settings in preferences: source and target language names, language codes
 * and flag drawable ids, plus a terms-of-use flag, a free-trial counter and a free-trial limit.
 * The static block first builds one property reference per setting, then creates the single
 * instance, then makes a typed delegate with a default for each setting and binds it through
 * provideDelegate. Every getter and setter calls getValue or setValue on its delegate with the
 * same property reference that delegate was bound to. Getters are static, while most setters are
 * instance methods reached through INSTANCE.
 */
package com.talmevan.smartchat.chatgbt.utils;

import com.talmevan.smartchat.chatgbt.R;

import delegates.BooleanPref;
import delegates.IntPref;
import delegates.StringPref;

import prefs.PrefsConfig;

import property.Property;

import kotlin.jvm.internal.Intrinsics;
import reflect.PropertyReference;
import reflect.Reflection;

public final class MyPref extends PrefsConfig {

    /**
     * Index order is 0 languageFrom, 1 codeLanguageFrom, 2 codeLanguageTo, 3 languageTo, 4
     * imageLanguageFrom, 5 imageLanguageTo, 6 isTermOfUse, 7 isFreeTrial, 8 maxFreeTrial. Each
     * accessor must use its own setting's index.
     */
    public static final Property[] properties;
    public static final MyPref INSTANCE;
    public static final StringPref languageFromPref;
    public static final StringPref codeLanguageFromPref;
    public static final StringPref codeLanguageToPref;
    public static final StringPref languageToPref;
    public static final IntPref imageLanguageFromPref;
    public static final IntPref imageLanguageToPref;
    public static final BooleanPref isTermOfUsePref;
    /**
     * Despite the name, this holds a count, not a flag.
     */
    public static final IntPref isFreeTrialPref;
    public static final IntPref maxFreeTrialPref;

    static {
        PropertyReference languageFromRef = new PropertyReference(MyPref.class, "languageFrom", "getLanguageFrom()Ljava/lang/String;");
        Reflection.factory.getClass();
        properties = new Property[]{languageFromRef, new PropertyReference(MyPref.class, "codeLanguageFrom", "getCodeLanguageFrom()Ljava/lang/String;"), new PropertyReference(MyPref.class, "codeLanguageTo", "getCodeLanguageTo()Ljava/lang/String;"), new PropertyReference(MyPref.class, "languageTo", "getLanguageTo()Ljava/lang/String;"), new PropertyReference(MyPref.class, "imageLanguageFrom", "getImageLanguageFrom()I"), new PropertyReference(MyPref.class, "imageLanguageTo", "getImageLanguageTo()I"), new PropertyReference(MyPref.class, "isTermOfUse", "isTermOfUse()Z"), new PropertyReference(MyPref.class, "isFreeTrial", "isFreeTrial()I"), new PropertyReference(MyPref.class, "maxFreeTrial", "getMaxFreeTrial()I")};
        // INSTANCE must exist before any delegate is made, because each factory call below
        // receives it as the owner.
        INSTANCE = new MyPref();
        // The defaults form matching pairs: English goes with en-US and flag_english, and Chinese
        // goes with zh-CN and flag_chinese. Changing one default without its partners makes the
        // name, code and flag disagree.
        StringPref languageFrom = PrefsConfig.stringPref(INSTANCE, "English");
        languageFrom.provideDelegate(INSTANCE, properties[0]);
        languageFromPref = languageFrom;
        StringPref codeLanguageFrom = PrefsConfig.stringPref(INSTANCE, "en-US");
        codeLanguageFrom.provideDelegate(INSTANCE, properties[1]);
        codeLanguageFromPref = codeLanguageFrom;
        StringPref codeLanguageTo = PrefsConfig.stringPref(INSTANCE, "zh-CN");
        codeLanguageTo.provideDelegate(INSTANCE, properties[2]);
        codeLanguageToPref = codeLanguageTo;
        StringPref languageTo = PrefsConfig.stringPref(INSTANCE, "Chinese");
        languageTo.provideDelegate(INSTANCE, properties[3]);
        languageToPref = languageTo;
        IntPref imageLanguageFrom = PrefsConfig.intPref(INSTANCE, R.drawable.flag_english);
        imageLanguageFrom.provideDelegate(INSTANCE, properties[4]);
        imageLanguageFromPref = imageLanguageFrom;
        IntPref imageLanguageTo = PrefsConfig.intPref(INSTANCE, R.drawable.flag_chinese);
        imageLanguageTo.provideDelegate(INSTANCE, properties[5]);
        imageLanguageToPref = imageLanguageTo;
        BooleanPref isTermOfUse = PrefsConfig.booleanPref(INSTANCE, false);
        isTermOfUse.provideDelegate(INSTANCE, properties[6]);
        isTermOfUsePref = isTermOfUse;
        // The counter starts at 0 against a default limit of 3.
        IntPref isFreeTrial = PrefsConfig.intPref(INSTANCE, 0);
        isFreeTrial.provideDelegate(INSTANCE, properties[7]);
        isFreeTrialPref = isFreeTrial;
        IntPref maxFreeTrial = PrefsConfig.intPref(INSTANCE, 3);
        maxFreeTrial.provideDelegate(INSTANCE, properties[8]);
        maxFreeTrialPref = maxFreeTrial;
    }

    /**
     * Private, so the static INSTANCE is the only object the delegates are bound to.
     */
    private MyPref() {
    }

    public static String getCodeLanguageFrom() {
        return (String) codeLanguageFromPref.getValue(INSTANCE, properties[1]);
    }

    public static String getCodeLanguageTo() {
        return (String) codeLanguageToPref.getValue(INSTANCE, properties[2]);
    }

    public static int getImageLanguageFrom() {
        // The delegate returns a boxed value, which is unboxed through Number.intValue.
        return ((Number) imageLanguageFromPref.getValue(INSTANCE, properties[4])).intValue();
    }

    public static int getImageLanguageTo() {
        return ((Number) imageLanguageToPref.getValue(INSTANCE, properties[5])).intValue();
    }

    public static String getLanguageFrom() {
        return (String) languageFromPref.getValue(INSTANCE, properties[0]);
    }

    public static String getLanguageTo() {
        return (String) languageToPref.getValue(INSTANCE, properties[3]);
    }

    public final void setCodeLanguageFrom(String code) {
        // A null code throws at this point, so the stored preference is never null.
        Intrinsics.checkNotNullParameter(code, "<set-?>");
        codeLanguageFromPref.setValue(this, properties[1], code);
    }

    public final void setCodeLanguageTo(String code) {
        Intrinsics.checkNotNullParameter(code, "<set-?>");
        codeLanguageToPref.setValue(this, properties[2], code);
    }

    public final void setImageLanguageFrom(int imageRes) {
        // Stored boxed as an Integer and read back in getImageLanguageFrom through Number.
        imageLanguageFromPref.setValue(this, properties[4], Integer.valueOf(imageRes));
    }

    public final void setImageLanguageTo(int imageRes) {
        imageLanguageToPref.setValue(this, properties[5], Integer.valueOf(imageRes));
    }

    public final void setLanguageFrom(String language) {
        Intrinsics.checkNotNullParameter(language, "<set-?>");
        languageFromPref.setValue(this, properties[0], language);
    }

    public final void setLanguageTo(String language) {
        Intrinsics.checkNotNullParameter(language, "<set-?>");
        languageToPref.setValue(this, properties[3], language);
    }

    /** Translations used so far without premium. */
    public static int isFreeTrial() {
        return ((Number) isFreeTrialPref.getValue(INSTANCE, properties[7])).intValue();
    }

    /**
     * Unlike the other setters this one is static and writes through INSTANCE. Since the parameter
     * is an int, no null check is needed.
     */
    public static void setFreeTrial(int count) {
        isFreeTrialPref.setValue(INSTANCE, properties[7], Integer.valueOf(count));
    }

    /** Free translations allowed without premium. */
    public static int getMaxFreeTrial() {
        return ((Number) maxFreeTrialPref.getValue(INSTANCE, properties[8])).intValue();
    }

}
