// Stand-in for AndroidX AppCompatActivity (androidx.appcompat.app.AppCompatActivity), short name
// j_2. q(contract, callback) is registerForActivityResult: the launcher it returns starts the
// activity with startActivityForResult and onActivityResult hands the answer to the callback.
package j;

import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.V_2;

import java.util.ArrayList;
import java.util.List;

import activityresult.ResultLauncher;

public class j_2 extends FragmentActivity {
    /** First request code handed to registered launchers. */
    public static final int FIRST_REQUEST_CODE = 0xA000;

    private final List<ResultLauncher> launchers = new ArrayList<>();

    public j_2() {
    }

    public j_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** registerForActivityResult. */
    public final Object q(V_2 contract, ActivityResultCallback callback) {
        ResultLauncher launcher = new ResultLauncher(this, FIRST_REQUEST_CODE + launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ResultLauncher launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.dispatch(resultCode, data);
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
