// Stand-in for DataTransport's SynchronizationGuard.CriticalSection (com.google.android.datatransport.runtime.synchronization); library internal only.
package sync;

public interface Listener {
    Object execute();
}
