package app.dictionary;

import android.content.Intent;
import android.view.View;

import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.ui.main.dictionary.DictionaryActivity;

/**
 * Type 0 hands back navigation to the activity's controller. Any other value opens the
 * subscription screen.
 */
public final class DictionaryClickListener implements View.OnClickListener {
    public final int type;
    public final DictionaryActivity activity;

    @Override
    public final void onClick(View view) {
        DictionaryActivity dictionaryActivity = this.activity;
        switch (this.type) {
            case 0:
                int i = DictionaryActivity.NO_FLAGS;
                dictionaryActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                int i2 = DictionaryActivity.NO_FLAGS;
                dictionaryActivity.startActivity(new Intent(dictionaryActivity, (Class<?>) SubscriptionActivity.class));
                return;
        }
    }

    public DictionaryClickListener(DictionaryActivity dictionaryActivity, int i) {
        this.type = i;
        this.activity = dictionaryActivity;
    }
}
