package app.phrases;

import android.content.Intent;
import android.view.View;

import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.ui.main.listphrases.ListPhrasesActivity;

// case 0: goes back; default: opens the subscription screen.
public final class ListPhrasesClickListener implements View.OnClickListener {
    /**
     * 0 goes back. Every other value opens the subscription screen.
     */
    public final int kind;
    public final ListPhrasesActivity context;

    public ListPhrasesClickListener(ListPhrasesActivity selector, int type) {
        this.kind = type;
        this.context = selector;
    }

    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0:
                ListPhrasesActivity listPhrasesActivity = context;
                int i = ListPhrasesActivity.DEFAULT_INDEX;
                listPhrasesActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
            default:
                ListPhrasesActivity listPhrasesActivity2 = context;
                int i2 = ListPhrasesActivity.DEFAULT_INDEX;
                // A plain launch, so this activity stays underneath and is shown again when the
                // subscription screen closes.
                listPhrasesActivity2.startActivity(new Intent(listPhrasesActivity2, SubscriptionActivity.class));
                break;
        }
    }
}
