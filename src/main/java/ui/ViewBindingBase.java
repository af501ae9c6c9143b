package ui;

import androidx.viewbinding.ViewBinding;

/** The type of the app's view bindings: each offers the root view of its layout. */
public interface ViewBindingBase extends ViewBinding {
}
