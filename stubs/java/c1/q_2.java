// Stand-in for Koin's Logger (org.koin.core.logger.Logger): int level in a (0 debug, 1 info,
// 2 warning, 3 error, 4 none); i(level) says whether a message at that level is logged.
package c1;

import android.util.Log;

public class q_2 {
    public int a;

    public q_2(int level) {
        this.a = level;
    }

    public final boolean i(int level) {
        return a <= level;
    }

    public final void j(int level, String msg) {
        Log.println(level >= 3 ? Log.ERROR : level == 2 ? Log.WARN : Log.INFO, "[Koin]", msg);
    }
}
