/*
 * One click listener for several camera-screen buttons, chosen by the action code given at
 * construction: 0 opens SubscriptionActivity, 1 finishes the activity, 2 flips the Boolean in the
 * view model's uiState, 3 opens the gallery picker, and 4, 5 and any other code set zoomRatio to
 * 1, 2 or 3 and then refresh the zoom indicator.
 */
package app.camera;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;

public final class CameraClickListener implements View.OnClickListener {
    public final CameraActivity activity;
    public final int action;

    public CameraClickListener(CameraActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                if (activity != null) {
                    activity.startActivity(new Intent(activity, SubscriptionActivity.class));
                    return;
                }
                return;
            case 1:
                activity.finish();
                return;
            case 2:
                MutableLiveData state = ((CameraViewModel) activity.viewModelLazy.getValue()).uiState;
                Boolean current = (Boolean) state.getValue();
                // A null value counts as false, so the first click sets TRUE; after that each
                // click inverts the value, e.g. TRUE becomes FALSE.
                state.setValue(current != null ? Boolean.valueOf(!current.booleanValue()) : Boolean.TRUE);
                return;
            case 3:
                // Called only for its effect: it throws NullPointerException if activity is null,
                // before the picker starts.
                activity.getClass();
                // Request code 1 identifies this pick when the result comes back to the activity.
                activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
                return;
            case 4:
                activity.zoomRatio = 1.0F;
                activity.updateZoomIndicator();
                return;
            case 5:
                activity.zoomRatio = 2.0F;
                activity.updateZoomIndicator();
                return;
            default:
                activity.zoomRatio = 3.0F;
                activity.updateZoomIndicator();
                return;
        }
    }
}
