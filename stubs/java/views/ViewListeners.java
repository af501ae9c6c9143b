// Stand-in for Facebook's codeless ViewHierarchy helper (com.facebook.appevents.codeless.internal.
// ViewHierarchy.getExistingOnClickListener): reads the click listener a view already has.
package views;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewListeners {
    private ViewListeners() {
    }

    /** The view's current OnClickListener, or null when it has none or it cannot be read. */
    public static View.OnClickListener getExistingOnClickListener(View view) {
        try {
            Field infoField = View.class.getDeclaredField("mListenerInfo");
            infoField.setAccessible(true);
            Object info = infoField.get(view);
            if (info == null) {
                return null;
            }
            Field listenerField = info.getClass().getDeclaredField("mOnClickListener");
            listenerField.setAccessible(true);
            return (View.OnClickListener) listenerField.get(info);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
