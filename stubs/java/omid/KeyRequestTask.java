// Stand-in for a Facebook SDK internal task (the OIDC key request of OidcSecurityUtil); only the
// SDK's own key fetch uses it, so it does nothing and the caller's wait simply times out.
package omid;

import java.net.URL;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import reflect.ValueHolder;

public final class KeyRequestTask implements Runnable {
    public KeyRequestTask(URL url, ValueHolder result, String kid, ReentrantLock lock, Condition condition, int kind) {
    }

    @Override
    public void run() {
    }
}
