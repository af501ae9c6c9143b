/*
 * Holds a dictionary row's root view only; the adapter finds the row's text views on each bind.
 */
package app.dictionary;

import android.view.View;

import androidx.recyclerview.widget.w0_2;

public final class DictionaryViewHolder extends w0_2 {
    public DictionaryViewHolder(View view) {
        super(view);
    }
}
