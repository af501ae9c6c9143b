package holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import ui.ViewBindingBase;

/**
 * View binding of layout/item_phrase: one phrase group row. app.phrases2.PhraseAdapter creates it
 * empty and fills the fields after its lookups.
 */
public final class ItemPhraseBinding implements ViewBindingBase {
    public View root;
    public ImageView image;
    public ProgressBar progressBar;
    public TextView title;

    @Override
    public View getRoot() {
        return root;
    }
}
