/*
 * Builds a fixed, unmodifiable list of 39 language entries through one helper that gives every
 * entry the same unset flags. The list is built once, when the class is first initialised, and
 * every reader shares it. Any attempt to add, remove or replace an entry throws
 * UnsupportedOperationException.
 */
package languages;

import app.phrases3.ChooseLanguages;

import com.talmevan.smartchat.chatgbt.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The languages the app offers: each a flag drawable, a name string and the code that MyPref
 * stores and the translation server takes. No entry is selected; the choosers mark the current
 * one on a copy (LanguageMapper).
 */
public final class LanguageList {
    /**
     * Entries run alphabetically by English name. Codes are kept exactly as written, mixing
     * two-letter codes with the region-tagged zh-CN, zh-TW and en-US and the older Hebrew code iw.
     * A comparison with these strings matches only this exact spelling, so rewriting a code
     * changes which stored or sent value its entry pairs with.
     */
    public static final List<ChooseLanguages> ALL = Collections.unmodifiableList(Arrays.asList(
            lang(R.drawable.flag_afrikaans, R.string.lang_afrikaans, "af"),
            lang(R.drawable.flag_arabic, R.string.lang_arabic, "ar"),
            lang(R.drawable.flag_bengali, R.string.lang_bengali, "bn"),
            lang(R.drawable.flag_bulgarian, R.string.lang_bulgarian, "bg"),
            lang(R.drawable.flag_catalan, R.string.lang_catalan, "ca"),
            lang(R.drawable.flag_chinese, R.string.lang_chinese, "zh-CN"),
            lang(R.drawable.flag_chinese_traditional, R.string.lang_chinese_traditional, "zh-TW"),
            lang(R.drawable.flag_croatian, R.string.lang_croatian, "hr"),
            lang(R.drawable.flag_czech, R.string.lang_czech, "cs"),
            lang(R.drawable.flag_danish, R.string.lang_danish, "da"),
            lang(R.drawable.flag_dutch, R.string.lang_dutch, "nl"),
            lang(R.drawable.flag_english, R.string.lang_english, "en-US"),
            lang(R.drawable.flag_estonian, R.string.lang_estonian, "et"),
            lang(R.drawable.flag_finnish, R.string.lang_finnish, "fi"),
            lang(R.drawable.flag_french, R.string.lang_french, "fr"),
            lang(R.drawable.flag_german, R.string.lang_german, "de"),
            lang(R.drawable.flag_greek, R.string.lang_greek, "el"),
            lang(R.drawable.flag_hebrew, R.string.lang_hebrew, "iw"),
            lang(R.drawable.flag_hindi, R.string.lang_hindi, "hi"),
            lang(R.drawable.flag_hungarian, R.string.lang_hungarian, "hu"),
            lang(R.drawable.flag_indonesian, R.string.lang_indonesian, "id"),
            lang(R.drawable.flag_italian, R.string.lang_italian, "it"),
            lang(R.drawable.flag_japanese, R.string.lang_japanese, "ja"),
            lang(R.drawable.flag_korean, R.string.lang_korean, "ko"),
            lang(R.drawable.flag_malay, R.string.lang_malay, "ms"),
            lang(R.drawable.flag_norwegian, R.string.lang_norwegian, "no"),
            lang(R.drawable.flag_persian, R.string.lang_persian, "fa"),
            lang(R.drawable.flag_polish, R.string.lang_polish, "pl"),
            lang(R.drawable.flag_portuguese, R.string.lang_portuguese, "pt"),
            lang(R.drawable.flag_romanian, R.string.lang_romanian, "ro"),
            lang(R.drawable.flag_russian, R.string.lang_russian, "ru"),
            lang(R.drawable.flag_serbian, R.string.lang_serbian, "sr"),
            lang(R.drawable.flag_spanish, R.string.lang_spanish, "es"),
            lang(R.drawable.flag_swedish, R.string.lang_swedish, "sv"),
            lang(R.drawable.flag_thai, R.string.lang_thai, "th"),
            lang(R.drawable.flag_turkish, R.string.lang_turkish, "tr"),
            lang(R.drawable.flag_ukrainian, R.string.lang_ukrainian, "uk"),
            lang(R.drawable.flag_urdu, R.string.lang_urdu, "ur"),
            lang(R.drawable.flag_vietnamese, R.string.lang_vietnamese, "vi")));

    /**
     * Private so no instance is made; the list is reached statically.
     */
    private LanguageList() {
    }

    /**
     * Passes the flag drawable, name string and code through and sets all four trailing flags to
     * false, so every entry starts in the same unselected state.
     */
    private static ChooseLanguages lang(int image, int name, String code) {
        return new ChooseLanguages(image, name, code, false, false, false, false);
    }
}
