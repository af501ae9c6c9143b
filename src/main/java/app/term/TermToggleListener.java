package app.term;

import android.widget.CompoundButton;

/**
 * Check-box listener of the terms screen: kind 0 reports the terms-of-use box, kind 1 the privacy
 * box, each to the view model's agreement state.
 */
public final class TermToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final CameraViewModel viewModel;
    public final int kind;

    public TermToggleListener(CameraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (kind == 0) {
            viewModel.setTermsAccepted(isChecked);
        } else {
            viewModel.setPrivacyAccepted(isChecked);
        }
    }
}
