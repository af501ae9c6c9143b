package app.main.actions;

import kotlin.Unit;

import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import com.talmevan.smartchat.chatgbt.ui.main.conversation.ConversationActivity;
import com.talmevan.smartchat.chatgbt.ui.main.phrases.PhrasesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.textconver.TextConvertActivity;

/**
 * Every branch invokes delegate exactly once and returns Unit.INSTANCE, whatever action holds, and the
 * delegate's own return value is discarded.
 */
public final class DelegatingAction implements h7.a_2 {

    public final int action;
    public final h7.a_2 delegate;

    public DelegatingAction(h7.a_2 callback, int i) {
        this.action = i;
        this.delegate = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        h7.a_2 callback = this.delegate;
        switch (action) {
            case 0:
                int i = MainActivity.DEFAULT_STATE;
                // An exception from the delegate propagates, and Unit.INSTANCE is then not returned.
                callback.invoke();
                break;
            case 1:
                int i2 = ConversationActivity.NO_FLAGS;
                callback.invoke();
                break;
            case 2:
                int i3 = PhrasesActivity.DEFAULT_INDEX;
                callback.invoke();
                break;
            default:
                int i4 = TextConvertActivity.DEFAULT_INDEX;
                callback.invoke();
                break;
        }
        return unit;
    }
}
