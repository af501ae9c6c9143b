// Stand-in for Koin's AndroidLogger (org.koin.android.logger.AndroidLogger): logs to Logcat from
// the given level on.
package e8;

public class a_2 extends c1.q_2 {
    public a_2(int level, int unused) {
        super(level);
    }
}
