// Stand-in for Firebase Remote Config's RolloutAssignment (com.google.firebase.remoteconfig.interop.rollouts); library internal only.
package rolloutstate;

public interface RolloutAssignment {
}
