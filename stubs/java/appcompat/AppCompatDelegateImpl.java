// Stand-in for AndroidX AppCompatDelegateImpl (androidx.appcompat.app.AppCompatDelegateImpl): its
// panels and window. Library internals only.
package appcompat;

import android.view.Window;

import menus.MenuBuilder;

public class AppCompatDelegateImpl {
    public PanelFeatureState[] panels;
    public boolean hasActionBar;
    public boolean destroyed;
    public Window window;

    public void callOnPanelClosed(int featureId, PanelFeatureState panel, MenuBuilder menu) {
    }

    public void closePanel(PanelFeatureState panel, boolean allMenusAreClosing) {
    }
}
