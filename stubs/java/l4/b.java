// Stand-in for Crashlytics' background executor (obfuscated l4.b); library internal only.
package l4;

import java.util.concurrent.Executor;

public class b implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
