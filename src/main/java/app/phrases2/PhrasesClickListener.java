package app.phrases2;

import android.content.Intent;
import android.view.View;

import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.ui.main.phrases.PhrasesActivity;

/**
 * Click handler chosen by kind: 0 goes back, 1 picks the source language, 2 picks the
 * target language, and any other kind opens the subscription screen.
 */
public final class PhrasesClickListener implements View.OnClickListener {
    public final int kind;
    public final PhrasesActivity activity;

    public PhrasesClickListener(PhrasesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Determine which type of click action to perform based on `kind`
        switch (kind) {
            case 0:
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 1:
                // Choose the source language
                // Kind 3 reaches PhrasesInvoker's default branch, which sends "lang from" true.
                // The invoker is passed to showInterstitialThen, not run here.
                PhrasesInvoker pickSource = new PhrasesInvoker(activity, 3);
                activity.showInterstitialThen(pickSource);
                break;

            case 2:
                // Choose the target language
                // PhrasesInvoker kind 1 sends "lang from" false.
                PhrasesInvoker pickTarget = new PhrasesInvoker(activity, 1);
                activity.showInterstitialThen(pickTarget);
                break;

            default:
                // Open the subscription screen
                Intent intent = new Intent(activity, SubscriptionActivity.class);
                activity.startActivity(intent);  // Start the activity
                break;
        }
    }
}
