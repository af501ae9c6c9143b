package data;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.talmevan.smartchat.chatgbt.R;
import ui.ViewBindingBase;

/**
 * View binding of layout/item_language: one language row of the chooser (its adapters import it under this name).
 */
public final class HistoryDao implements ViewBindingBase {
    public final ConstraintLayout root;
    public final ImageView image;
    public final TextView name;
    public final ImageView check;

    public HistoryDao(ConstraintLayout root, ImageView image, TextView name, ImageView check) {
        this.root = root;
        this.image = image;
        this.name = name;
        this.check = check;
    }

    /** Inflates one row into the parent's context without attaching it. */
    public static HistoryDao inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_language, parent, false);
        return new HistoryDao((ConstraintLayout) view, (ImageView) view.findViewById(R.id.img_language),
                (TextView) view.findViewById(R.id.tv_language_name), (ImageView) view.findViewById(R.id.img_check));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
