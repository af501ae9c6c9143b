package app.phrases;

import kotlin.Unit;

import h7.l_2;

import com.talmevan.smartchat.chatgbt.ui.main.listphrases.ListPhrasesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.phrases.PhrasesActivity;

// Forwards a non-null String to the wrapped callback; case 0 is used by
// ListPhrasesActivity, the other case by PhrasesActivity.
public final class StringCallback implements l_2 {
    public final int kind;
    public final l_2 callback;

    public StringCallback(int type, l_2 callback2) {
        this.kind = type;
        this.callback = callback2;
    }

    @Override
    public final Object invoke(final Object value) {
        Unit unit = Unit.INSTANCE;
        l_2 callback2 = this.callback;
        int i = this.kind;
        String it = (String) value;
        // Both cases forward the value in the same way.
        switch (i) {
            case 0:
                int i2 = ListPhrasesActivity.DEFAULT_INDEX;
                // A null value is dropped without calling the wrapped callback. The return value
                // is always Unit, whatever is passed in.
                if (it != null) {
                    callback2.invoke(it);
                }
                break;
            default:
                int i3 = PhrasesActivity.DEFAULT_INDEX;
                if (it != null) {
                    callback2.invoke(it);
                }
                break;
        }
        return unit;
    }
}
