// Stand-in for a WorkManager processor session (androidx.work.impl); library internal only.
package work;

import listenable.ListenableResult;

public class Session {
    public void prepare() {
    }

    public ListenableResult start() {
        return null;
    }
}
