/*
 * Click handler for ListPhrasesActivity; kind, fixed at construction, picks one of two actions, so
 * one instance serves each button.
 */
package app.phrases;

import android.content.Intent;
import android.view.View;

import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.ui.main.listphrases.ListPhrasesActivity;

// case 0: goes back; default: opens the subscription screen.
public final class ListPhrasesClickListener implements View.OnClickListener {
    /**
     * Only 0 is special; any other value, for example 1 or 5, opens the subscription screen.
     */
    public final int kind;
    public final ListPhrasesActivity activity;

    public ListPhrasesClickListener(ListPhrasesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0:
                // Going through the dispatcher lets any enabled back callbacks run before the
                // activity's default back handling.
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            default:
                // An explicit intent starts SubscriptionActivity on top of this activity.
                activity.startActivity(new Intent(activity, SubscriptionActivity.class));
                break;
        }
    }
}
