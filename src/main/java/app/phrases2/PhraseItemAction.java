/*
 * Gives the phrase adapter its row callbacks, chosen by kind. Kind 0 takes a Phrases item and its
 * index and opens the list-of-phrases screen with both as extras. Any other kind takes text and a
 * callback and subscribes a translation action to the view model's combined language state, tied
 * to the activity's lifecycle. PhrasesInvoker builds one of each for the adapter.
 */
package app.phrases2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import android.content.Intent;

import androidx.lifecycle.LiveData;

import app.language.FunctionObserver;

import app.phrases3.Phrases;

import kotlin.jvm.internal.Intrinsics;

import com.talmevan.smartchat.chatgbt.ui.main.listphrases.ListPhrasesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.phrases.PhrasesActivity;

public final class PhraseItemAction implements Function2 {
    public final int kind;
    public final PhrasesActivity activity;

    public PhraseItemAction(PhrasesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                Phrases item = (Phrases) first;
                // Unboxing throws NullPointerException if second is null.
                int index = (Integer) second;
                Intrinsics.checkNotNullParameter(item, "item");
                // The item and its index travel as the extras "ITEM" and "index".
                activity.startActivity(new Intent(activity, ListPhrasesActivity.class).putExtra("ITEM", item).putExtra("index", index));
                return Unit.INSTANCE;
            }

            // The arguments are (String text, Function1 callback). Each call adds another
            // lifecycle-bound observer on combinedState, so the translation runs again whenever
            // the language pair changes.
            default: {
                String text = (String) first;
                Function1 callback = (Function1) second;
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(callback, "callback");
                PhrasesViewModel viewModel = activity.getViewModel();
                LiveData combinedState = viewModel.combinedState;
                // The argument order matters: the text goes in the mapper slot, the activity in
                // first and the callback in second. Kind 2 reaches PhraseCombineAction's default
                // branch, which reads the language pair from the emitted value.
                PhraseCombineAction action = new PhraseCombineAction(viewModel, text, activity, callback, 2);
                combinedState.observe(activity, new FunctionObserver(3, action));
                return Unit.INSTANCE;
            }
        }
    }
}
