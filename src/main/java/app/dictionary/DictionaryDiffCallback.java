package app.dictionary;

import androidx.recyclerview.widget.d_2;

/**
 * One shared stateless instance is handed to every dictionary adapter.
 */
public final class DictionaryDiffCallback extends d_2 {
    public static final DictionaryDiffCallback instance = new DictionaryDiffCallback();

    @Override
    public final boolean a(Object obj, Object newItem) {
        throw new ClassCastException();
    }

    @Override
    public final boolean b(Object obj, Object newItem) {
        throw new ClassCastException();
    }
}
