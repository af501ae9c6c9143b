// Stand-in for kotlinx.coroutines.Job under the name coroutines.Job: holds the real job.
package coroutines;

public class Job {

    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
