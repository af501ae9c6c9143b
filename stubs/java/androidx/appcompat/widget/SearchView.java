// Stand-in for AndroidX SearchView (androidx.appcompat.widget.SearchView): a LinearLayout holding an
// EditText; every text change goes to the listener's onQueryTextChange (filterLanguages), a submit
// (setQuery with submit, or the keyboard's search action) to onQueryTextSubmit (searchLanguages).
package androidx.appcompat.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import widget.QueryTextListener;

public class SearchView extends LinearLayout {
    public final EditText queryText;
    private QueryTextListener listener;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The field starts visible here, while AndroidX SearchView starts iconified unless its
        // iconifiedByDefault attribute is false.
        queryText = new EditText(context);
        queryText.setSingleLine(true);
        queryText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        addView(queryText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        queryText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (listener != null) {
                    listener.filterLanguages(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        queryText.setOnEditorActionListener((view, actionId, event) -> {
            submit();
            return true;
        });
    }

    public void setOnQueryTextListener(QueryTextListener queryTextListener) {
        listener = queryTextListener;
    }

    public CharSequence getQuery() {
        return queryText.getText();
    }

    public void setQuery(CharSequence query, boolean submit) {
        queryText.setText(query);
        if (submit) {
            submit();
        }
    }

    /** Expanded (false) shows the text field and focuses it; iconified (true) hides it. */
    public void setIconified(boolean iconified) {
        queryText.setVisibility(iconified ? GONE : VISIBLE);
        if (!iconified) {
            queryText.requestFocus();
        }
    }

    public void setQueryHint(CharSequence hint) {
        queryText.setHint(hint);
    }

    /**
     * AndroidX SearchView submits only non-blank text, but this stub passes empty or blank text to
     * the listener too.
     */
    private void submit() {
        if (listener != null) {
            listener.searchLanguages(queryText.getText().toString());
        }
    }
}
