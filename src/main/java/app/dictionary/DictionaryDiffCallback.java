package app.dictionary;

import androidx.recyclerview.widget.d_2;

import com.talmevan.smartchat.chatgbt.data.model.DictionaryResponse;

import kotlin.jvm.internal.Intrinsics;

/**
 * One shared stateless instance is handed to every dictionary adapter.
 */
public final class DictionaryDiffCallback extends d_2 {
    public static final DictionaryDiffCallback instance = new DictionaryDiffCallback();

    @Override
    public final boolean a(Object oldItem, Object newItem) {
        return ((DictionaryResponse) oldItem).equals((DictionaryResponse) newItem);
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        return Intrinsics.areEqual(((DictionaryResponse) oldItem).getWord(), ((DictionaryResponse) newItem).getWord());
    }
}
