// Stand-in for kotlinx.coroutines.Job under the name coroutinecore.ActivityLauncher (the launcher
// screen's ticker job); see coroutines.Job.
package coroutinecore;

public class ActivityLauncher extends coroutines.Job {

    public ActivityLauncher(kotlinx.coroutines.Job job) {
        super(job);
    }
}
