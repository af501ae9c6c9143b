// Stand-in for Firebase Remote Config's RolloutsState (com.google.firebase.remoteconfig.interop.rollouts); library internal only.
package rolloutstate;

import java.util.ArrayList;
import java.util.List;

public class RolloutsState {
    public final List<RolloutAssignment> assignments = new ArrayList<>();
}
