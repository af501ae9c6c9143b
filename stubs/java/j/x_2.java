// Stand-in for AndroidX AppCompatDelegateImpl (androidx.appcompat.app.AppCompatDelegateImpl), short
// name x_2: its window (n) and its menu hand-over (q). Library internals only.
package j;

import android.view.Window;

public class x_2 {
    public Window n;

    public void q(n.k menu) {
    }
}
