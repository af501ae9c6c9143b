/*
 * Holds the views of the camera screen so its activity reaches them as fields instead of searching
 * by id. Most views come in through the constructor, while the ad frame and spacer are looked up
 * from the root once the others are stored. getRoot hands back that root for the screen to
 * display.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.talmevan.smartchat.chatgbt.R;
import ui.ViewBindingBase;

/**
 * View binding of layout/activity_camera: the camera screen.
 * Built by app.launcher.BindingFactory kind 1.
 */
public final class CameraBinding implements ViewBindingBase {
    public final ConstraintLayout root;
    public final FrameLayout btnBack;
    public final ConstraintLayout constraintORC;
    public final ImageView btnCapture;
    public final ImageView btnGallery;
    public final ImageView btnLanguage;
    public final ImageView imgScanner;
    public final ImageView btnFlash;
    public final ProgressBar pbCamera;
    public final PreviewView previewView;
    public final TextView tvZoom1x;
    public final TextView tvZoom2x;
    public final TextView tvZoom3x;
    public final FrameLayout adContainer;
    public final View adSpacer;

    /**
     * The three zoom TextViews share a type, so the argument order alone decides which label lands
     * in which field.
     */
    public CameraBinding(ConstraintLayout root, FrameLayout btnBack, ConstraintLayout constraintORC, ImageView btnCapture, ImageView btnGallery, ImageView btnLanguage, ImageView imgScanner, ImageView btnFlash, ProgressBar pbCamera, PreviewView previewView, TextView tvZoom1x, TextView tvZoom2x, TextView tvZoom3x) {
        this.root = root;
        this.btnBack = btnBack;
        this.constraintORC = constraintORC;
        this.btnCapture = btnCapture;
        this.btnGallery = btnGallery;
        this.btnLanguage = btnLanguage;
        this.imgScanner = imgScanner;
        this.btnFlash = btnFlash;
        this.pbCamera = pbCamera;
        this.previewView = previewView;
        this.tvZoom1x = tvZoom1x;
        this.tvZoom2x = tvZoom2x;
        this.tvZoom3x = tvZoom3x;
        // The ad views are found by id inside root rather than passed in; findViewById gives null
        // when the inflated layout has no such id, so these two fields can be null.
        this.adContainer = (FrameLayout) root.findViewById(R.id.ad_container);
        this.adSpacer = root.findViewById(R.id.ad_spacer);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
