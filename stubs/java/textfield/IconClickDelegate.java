// Stand-in for a Material end-icon delegate (com.google.android.material.textfield.EndIconDelegate).
// Library internals only.
package textfield;

public class IconClickDelegate {
    public void handleIconClick() {
    }
}
