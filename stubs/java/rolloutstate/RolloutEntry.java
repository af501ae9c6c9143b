// Stand-in for Firebase Remote Config's AutoValue rollout assignment (com.google.firebase.remoteconfig.interop.rollouts); library internal only.
package rolloutstate;

public class RolloutEntry implements RolloutAssignment {
    public String valueToPersist;
    public String rolloutId;
    public String variantId;
    public String parameterKey;
    public long parameterVersion;
}
