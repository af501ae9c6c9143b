// Stand-in for a library monitor bound to a Context; library internal only.
package monitor;

import android.content.Context;

public final class ContextMonitor {
    public final Context context;

    public ContextMonitor(Context context) {
        this.context = context;
    }
}
