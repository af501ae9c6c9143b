// Stand-in for Crashlytics' UserMetadata (com.google.firebase.crashlytics.internal.metadata.UserMetadata); library internal only.
package com.google.firebase.crashlytics.internal.metadata;

public class UserMetadata {
    public Object rolloutAssignments;
    public Object workers;
}
