package app.dictionary;

import adcallbacks.UnitFunction1;

import kotlin.Unit;

import android.widget.Toast;

import com.talmevan.smartchat.chatgbt.ui.main.dictionary.DictionaryActivity;

import java.util.List;

/**
 * Serves two callbacks chosen by type. 0 submits a new word list to the adapter. Any other value
 * shows the string as a toast.
 */
public final class DictionaryEventHandler implements UnitFunction1 {
    public final int type;
    public final DictionaryActivity activity;

    public DictionaryEventHandler(DictionaryActivity dictionaryActivity, int i) {
        this.type = i;
        this.activity = dictionaryActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DictionaryActivity dictionaryActivity = this.activity;
        switch (this.type) {
            case 0:
                List list = (List) obj;
                int i = DictionaryActivity.NO_FLAGS;
                ((DictionaryAdapter) dictionaryActivity.wordListAdapter.getValue()).submitList(list);
                return unit;
            default:
                String str = (String) obj;
                int i2 = DictionaryActivity.NO_FLAGS;
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(dictionaryActivity, str, 0).show();
                return unit;
        }
    }
}
