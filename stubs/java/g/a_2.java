// Stand-in for AndroidX ActivityResult (androidx.activity.result.ActivityResult), short name a_2:
// b the result code, c the data. Used by the billing proxy's internals.
package g;

import android.content.Intent;

public class a_2 {
    public int b;
    public Intent c;

    public a_2(int resultCode, Intent data) {
        this.b = resultCode;
        this.c = data;
    }
}
