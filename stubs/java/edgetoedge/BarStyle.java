// Stand-in for AndroidX SystemBarStyle (androidx.activity.SystemBarStyle): the scrim colours of a
// system bar.
package edgetoedge;

public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
