// Stand-in for AndroidX ActivityResultLauncher (androidx.activity.result.ActivityResultLauncher):
// launch(input) starts the contract's activity from its registering activity, whose
// onActivityResult routes the answer to the callback (see j.j_2.q).
package androidx.activity.result;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.V_2;

public class ActivityResultLauncher {
    public final Activity activity;
    public final int requestCode;
    public final V_2 contract;
    public final ActivityResultCallback callback;

    public ActivityResultLauncher(Activity activity, int requestCode, V_2 contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Hands a result the activity received to the callback. */
    @SuppressWarnings("unchecked")
    public void dispatch(int resultCode, android.content.Intent data) {
        callback.onActivityResult(contract.parseResult(resultCode, data));
    }
}
