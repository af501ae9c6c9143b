// Stand-in for AndroidX ActivityResult (androidx.activity.result.ActivityResult): the result code
// and data Intent a started activity sent back.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
