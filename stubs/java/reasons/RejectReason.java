// Stand-in for DataTransport's LogEventDropped.Reason (com.google.android.datatransport.runtime.firebase.transport); library internal only.
package reasons;

public enum RejectReason {
    INVALID_PAYLOD
}
