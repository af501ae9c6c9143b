// Stand-in for AndroidX ActivityResultContracts (androidx.activity.result.contract), short name V_2:
// kind 2 is StartActivityForResult, whose input is the Intent to start and whose output is an
// ActivityResult (result code and data).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

public class V_2 {
    public final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResult(resultCode, data);
    }
}
