package app.language;

import androidx.recyclerview.widget.d_2;

import app.phrases3.ChooseLanguages;
import app.phrases3.Conversation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Diff callback: kind 0 and 1 serve the source and target language adapters, and any other value
 * compares Conversation items.
 */
public final class LanguageItemCallback extends d_2 {
    public final int kind;

    public LanguageItemCallback(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChooseLanguages chooseLanguages = (ChooseLanguages) obj;
                ChooseLanguages chooseLanguages2 = (ChooseLanguages) obj2;
                return Intrinsics.areEqual(chooseLanguages.codeLanguages, chooseLanguages2.codeLanguages);
            case 1:
                ChooseLanguages chooseLanguages3 = (ChooseLanguages) obj;
                ChooseLanguages chooseLanguages4 = (ChooseLanguages) obj2;
                return Intrinsics.areEqual(chooseLanguages3.codeLanguages, chooseLanguages4.codeLanguages);
            default:
                return ((Conversation) obj).equals((Conversation) obj2);
        }
    }

    @Override
    public final boolean a(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ChooseLanguages) obj).equals((ChooseLanguages) obj2);
            case 1:
                return ((ChooseLanguages) obj).equals((ChooseLanguages) obj2);
            default:
                return ((Conversation) obj).equals((Conversation) obj2);
        }
    }
}
