package dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Button listener of a permission dialog: kind 0 (the main screen's camera permission was denied)
 * opens the app's settings page, where the permission can be granted.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int kind;

    public DialogClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
            default:
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(intent);
                dialog.dismiss();
                return;
        }
    }
}
