// Stand-in for Crashlytics' UserMetadata (com.google.firebase.crashlytics.internal.metadata.UserMetadata); library internal only.
package metadata;

public class ConvertBinding {
    public Object rolloutAssignments;
    public Object workers;
}
