// Stand-in for DataTransport's event store module (obfuscated c3.d_2); library internal only.
package c3;

import android.content.Context;

public class d_2 {
    public final Context context;

    public d_2(Context context, Object wallClock, Object monotonicClock) {
        this.context = context;
    }
}
