// Stand-in for an AndroidX lifecycle-internal serial executor (androidx.lifecycle), short name h_2:
// d is its queue, a() runs what is queued. Library internals only.
package androidx.lifecycle;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class h_2 {
    public final BlockingQueue<Runnable> d = new ArrayBlockingQueue<>(64);

    public void a() {
        Runnable next;
        while ((next = d.poll()) != null) {
            next.run();
        }
    }
}
