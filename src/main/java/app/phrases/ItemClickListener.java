package app.phrases;

import android.view.View;

/**
 * Sends the card text to one adapter callback. Key 0 goes to onCopy, 1 to onShare, and any other
 * key to onSpeak.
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
                adapter.onCopy.invoke(text);
                break;
            }
            case 1: {
                adapter.onShare.invoke(text);
                break;
            }
            default: {
                adapter.onSpeak.invoke(text);
                break;
            }
        }

    }
}
