// Stand-in for AndroidX ActivityResultLauncher (androidx.activity.result.ActivityResultLauncher)
// under the name the activities store it as; the launcher is g.h_2, this is the same thing.
package activityresult;

import androidx.activity.result.ActivityResultLauncher;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.V_2;

public class ResultLauncher extends ActivityResultLauncher {
    public ResultLauncher(Activity activity, int requestCode, V_2 contract, ActivityResultCallback callback) {
        super(activity, requestCode, contract, callback);
    }
}
