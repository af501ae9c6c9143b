// Stand-in for DataTransport's Uploader (com.google.android.datatransport.runtime.scheduling.jobscheduling); library internal only.
package upload;

public class EventPersister {
    public Object holder;
    public Object store;
}
