// Stand-in for an AndroidX fragment-internal Runnable (androidx.fragment.app), short name j_2.
// Library internals only.
package androidx.fragment.app;

public class j_2 implements Runnable {
    @Override
    public void run() {
    }
}
