/*
 * Holds the views of the text recognition result screen as fields, each set once by the
 * constructor from the caller's views, with getRoot returning the root for the screen to display.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.util.compat.SmartChatHelper;
import ui.ViewBindingBase;

/**
 * View binding of layout/activity_orc: the text recognition result screen.
 * Built by app.launcher.BindingFactory kind 4.
 */
public final class OrcBinding implements ViewBindingBase {
    public final ConstraintLayout root;
    public final FrameLayout firstButton;
    public final Button secondButton;
    public final EditText textView;
    public final ImageView imgScan;
    public final ImageView imgFlash;
    public final ImageView imageView;
    public final SmartChatHelper nativeAd;

    /**
     * Nothing is looked up here; the three ImageViews share a type, so argument order alone
     * decides which is scan, flash and image.
     */
    public OrcBinding(ConstraintLayout root, FrameLayout firstButton, Button secondButton, EditText textView, ImageView imgScan, ImageView imgFlash, ImageView imageView, SmartChatHelper nativeAd) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.textView = textView;
        this.imgScan = imgScan;
        this.imgFlash = imgFlash;
        this.imageView = imageView;
        this.nativeAd = nativeAd;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
