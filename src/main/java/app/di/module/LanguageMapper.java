package app.di.module;

import app.phrases3.ChooseLanguages;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import languages.LanguageList;

/**
 * Maps a language code to the chooser's list: kind 3 marks the entry with that code as the source
 * (isSelectedFrom), any other kind as the target (isSelectedTo); every other entry is unmarked.
 */
public final class LanguageMapper implements Function1<Object, Object> {
    public final int kind;

    public LanguageMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        List<ChooseLanguages> languages = new ArrayList<>(LanguageList.ALL.size());
        for (ChooseLanguages language : LanguageList.ALL) {
            boolean selected = language.codeLanguages.equals(code);
            languages.add(kind == 3
                    ? ChooseLanguages.copy(language, selected, false, 16)
                    : ChooseLanguages.copy(language, false, selected, 8));
        }
        return languages;
    }
}
