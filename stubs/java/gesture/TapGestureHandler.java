// Stand-in for an ad SDK's tap gesture tracker (AppLovin ad view touch handling); library internal only.
package gesture;

public class TapGestureHandler {
    public long lastTapTime;
    public boolean quickTap;

    public void onTap() {
    }
}
