// Stand-in for Crashlytics' RolloutAssignmentList (com.google.firebase.crashlytics.internal.metadata); library internal only.
package rollouts;

import java.util.ArrayList;
import java.util.List;

public class RolloutAssignments {
    public boolean updateRollouts(List<?> rollouts) {
        return false;
    }

    public List<?> getRollouts() {
        return new ArrayList<>();
    }
}
