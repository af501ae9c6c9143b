// Stand-in for WorkManager's work timer (androidx.work.impl.utils.WorkTimer); library internal only.
package concurrent;

public class Timer {
}
