package app.phrases;

import android.view.View;

/**
 * Sends the card text to one adapter callback. Key 0 goes to the first, 1 to the second, and any
 * other key to the third.
 */
public final class ItemClickListener implements View.OnClickListener {

    public final String phrases;
    public final CardAdapter adapter;
    public final int key;

    public ItemClickListener(CardAdapter adapter, String phrases, int key) {
        this.key = key;
        this.adapter = adapter;
        this.phrases = phrases;
    }

    @Override
    public void onClick(View v) {
        switch (key) {
            case 0: {
                adapter.onFirstAction.invoke(phrases);
                break;
            }
            case 1: {
                adapter.onSecondAction.invoke(phrases);
                break;
            }
            default: {
                adapter.onThirdAction.invoke(phrases);
                break;
            }
        }

    }
}
