package app.phrases2;

import kotlin.Unit;

import adcallbacks.Function2;
import adcallbacks.UnitFunction1;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;

import app.language.FunctionObserver;

import app.phrases3.Phrases;

import kotlin.jvm.internal.Intrinsics;

import com.talmevan.smartchat.chatgbt.ui.main.listphrases.ListPhrasesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.phrases.PhrasesActivity;

/**
 * Two-argument callback for PhraseAdapter. Kind 0 handles a card click; any other kind translates
 * a phrase name.
 */
public final class PhraseItemAction implements Function2 {
    public final int kind;
    public final PhrasesActivity activity;

    public PhraseItemAction(PhrasesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit result = Unit.INSTANCE;
        PhrasesActivity it = activity;
        switch (kind) {
            // The arguments are (Phrases, Integer position). Unboxing a null position throws. The
            // item goes under "ITEM" and the position under "index".
            case 0: {
                Phrases item = (Phrases) o;
                int index = (Integer) o2;
                int defaultIndex = PhrasesActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(item, "item");
                Context context = it;
                context.startActivity(new Intent(context, ListPhrasesActivity.class).putExtra("ITEM", item).putExtra("index", index));
                return result;
            }

            // The arguments are (String text, UnitFunction1 callback). Each call adds another
            // lifecycle-bound observer on combinedState, so the translation runs again whenever
            // the language pair changes.
            default: {
                String text = (String) o;
                UnitFunction1 callback = (UnitFunction1) o2;
                int defaultIndex = PhrasesActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(callback, "callback");
                PhrasesViewModel viewModel = it.getViewModel();
                LiveData combinedState = viewModel.combinedState;
                PhraseCombineAction action = new PhraseCombineAction(viewModel, text, it, callback, 2);
                combinedState.observe(it, new FunctionObserver(3, action));
                return result;
            }
        }
    }
}
