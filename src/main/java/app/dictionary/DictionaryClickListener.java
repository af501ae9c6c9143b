/*
 * Handles clicks on the dictionary screen by type. 0 goes through the activity's back dispatcher,
 * so registered back callbacks run as for a system back press. Any other value opens
 * SubscriptionActivity.
 */
package app.dictionary;

import android.content.Intent;
import android.view.View;

import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.ui.main.dictionary.DictionaryActivity;

public final class DictionaryClickListener implements View.OnClickListener {
    public final int type;
    public final DictionaryActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                activity.startActivity(new Intent(activity, SubscriptionActivity.class));
                return;
        }
    }

    public DictionaryClickListener(DictionaryActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }
}
