// Stand-in for AndroidX AppCompatDelegateImpl.PanelFeatureState (androidx.appcompat.app.
// AppCompatDelegateImpl$PanelFeatureState). Library internals only.
package appcompat;

import menus.MenuBuilder;

public class PanelFeatureState {
    public int featureId;
    public MenuBuilder menu;
}
