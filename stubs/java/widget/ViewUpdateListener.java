// Stand-in for an AndroidX view listener interface (androidx.core.view) the app's merged callbacks
// class declares; nothing calls through it.
package widget;

public interface ViewUpdateListener {
}
