// Stand-in for Crashlytics' RolloutAssignment record (com.google.firebase.crashlytics.internal.metadata); library internal only.
package persistence;

public class RolloutRecord {
    public RolloutRecord(String valueToPersist, String rolloutId, String variantId, String parameterKey, long parameterVersion) {
    }
}
