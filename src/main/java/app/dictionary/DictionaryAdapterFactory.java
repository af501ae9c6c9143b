package app.dictionary;

import adcallbacks.AdCallback;

import com.talmevan.smartchat.chatgbt.ui.main.dictionary.DictionaryActivity;

/**
 * Supplies the word list adapter, built on the shared diff callback instance.
 */
public final class DictionaryAdapterFactory implements AdCallback {
    @Override
    public final Object invoke() {
        int i = DictionaryActivity.NO_FLAGS;
        return new DictionaryAdapter(DictionaryDiffCallback.instance);
    }
}
