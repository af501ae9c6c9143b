package app.phrases;

import android.view.View;

/**
 * Sends the card text to one adapter callback. Key 0 goes to the first, 1 to the second, and any
 * other key to the third.
 */
public final class ItemClickListener implements View.OnClickListener {

    public final String text;
    public final CardAdapter adapter;
    public final int key;

    public ItemClickListener(CardAdapter adapter, String text, int key) {
        this.key = key;
        this.adapter = adapter;
        this.text = text;
    }

    @Override
    public void onClick(View v) {
        switch (key) {
            case 0: {
                adapter.onFirstAction.invoke(text);
                break;
            }
            case 1: {
                adapter.onSecondAction.invoke(text);
                break;
            }
            default: {
                adapter.onThirdAction.invoke(text);
                break;
            }
        }

    }
}
