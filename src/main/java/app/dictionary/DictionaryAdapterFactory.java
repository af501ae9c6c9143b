package app.dictionary;

import adcallbacks.AdCallback;

/**
 * Supplies the word list adapter, built on the shared diff callback instance.
 */
public final class DictionaryAdapterFactory implements AdCallback {
    @Override
    public final Object invoke() {
        return new DictionaryAdapter(DictionaryDiffCallback.instance);
    }
}
