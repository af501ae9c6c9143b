package app.dictionary;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.widget.Toast;

import com.talmevan.smartchat.chatgbt.ui.main.dictionary.DictionaryActivity;

import java.util.List;

/**
 * Serves two callbacks chosen by type. 0 submits a new word words to the adapter. Any other value
 * shows the string as a toast.
 */
public final class DictionaryEventHandler implements Function1 {
    public final int type;
    public final DictionaryActivity activity;

    public DictionaryEventHandler(DictionaryActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.type) {
            case 0:
                List words = (List) value;
                ((DictionaryAdapter) activity.wordListAdapter.getValue()).submitList(words);
                return Unit.INSTANCE;
            default:
                String message = (String) value;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
