package app.camera;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import androidx.lifecycle.I_2;

import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;

/**
 * One listener serves several camera controls. The action code given at construction picks the
 * behaviour, and any code above 5 sets 3x zoom.
 */
public final class CameraClickListener implements View.OnClickListener {
    public final CameraActivity activity;
    public final int action;

    public CameraClickListener(CameraActivity cameraActivity, int i) {
        this.action = i;
        this.activity = cameraActivity;
    }

    @Override
    public final void onClick(View view) {
        CameraActivity cameraActivity = this.activity;
        switch (this.action) {
            case 0:
                int i = CameraActivity.DEFAULT_STATE;
                // Only this case checks for null. Every other case needs a non-null activity.
                if (cameraActivity != null) {
                    cameraActivity.startActivity(new Intent(cameraActivity, SubscriptionActivity.class));
                    return;
                }
                return;
            case 1:
                int i2 = CameraActivity.DEFAULT_STATE;
                cameraActivity.finish();
                return;
            case 2:
                int i3 = CameraActivity.DEFAULT_STATE;
                I_2 state = ((CameraViewModel) cameraActivity.viewModel$delegate.getValue()).uiState;
                Boolean bool = (Boolean) state.d();
                // A state with no value counts as false, so the first tap sets it to true.
                state.k(bool != null ? Boolean.valueOf(!bool.booleanValue()) : Boolean.TRUE);
                return;
            case 3:
                int i4 = CameraActivity.DEFAULT_STATE;
                cameraActivity.getClass();
                // The picked image comes back to the activity under request code 1.
                cameraActivity.startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
                return;
            case 4:
                cameraActivity.zoomRatio = 1.0F;
                cameraActivity.updateZoomIndicator();
                return;
            case 5:
                cameraActivity.zoomRatio = 2.0F;
                cameraActivity.updateZoomIndicator();
                return;
            default:
                cameraActivity.zoomRatio = 3.0F;
                cameraActivity.updateZoomIndicator();
                return;
        }
    }
}
