// Stand-in for AndroidX FragmentManager's menu side (androidx.fragment.app.FragmentManager), short
// name a0_2: o(item) is dispatchOptionsItemSelected. No fragments here, so nothing handles it.
package androidx.fragment.app;

import android.view.MenuItem;

public class a0_2 {
    public boolean o(MenuItem item) {
        return false;
    }
}
