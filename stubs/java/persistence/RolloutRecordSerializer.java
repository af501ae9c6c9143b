// Stand-in for Crashlytics' rollout JSON encoder holder (com.google.firebase.crashlytics.internal.metadata); library internal only.
package persistence;

import encoding.DataEncoder;

public class RolloutRecordSerializer {
    public static final DataEncoder ENCODER = null;
}
