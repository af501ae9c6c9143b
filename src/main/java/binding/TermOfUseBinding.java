/*
 * Holds the views of the terms screen as fields, each set once by the constructor, with getRoot
 * returning the root.
 */
package binding;

import android.view.View;
import android.widget.CheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import ui.ViewBindingBase;

/**
 * View binding of layout/activity_term_of_use: the terms screen.
 * Built by app.launcher.BindingFactory kind 3.
 */
public final class TermOfUseBinding implements ViewBindingBase {
    public final ConstraintLayout root;
    public final MaterialButton continueButton;
    public final CheckBox termsSwitch;
    public final CheckBox privacySwitch;

    /**
     * The two CheckBoxes share a type, so argument order decides which becomes termsSwitch and
     * which privacySwitch.
     */
    public TermOfUseBinding(ConstraintLayout root, MaterialButton continueButton, CheckBox termsSwitch, CheckBox privacySwitch) {
        this.root = root;
        this.continueButton = continueButton;
        this.termsSwitch = termsSwitch;
        this.privacySwitch = privacySwitch;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
