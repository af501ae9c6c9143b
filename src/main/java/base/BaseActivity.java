package base;

import app.billing.ChatViewModel;

import j.j_2;

import ui.ViewBindingBase;

/**
 * Base of the app's screens: an AppCompat activity built with its layout id, offering its view
 * binding and its view model.
 */
public abstract class BaseActivity extends j_2 {

    public BaseActivity(int layoutId) {
        super(layoutId);
    }

    /** The screen's view binding, the same object on every call. */
    public abstract ViewBindingBase getBinding();

    /** The screen's view model. */
    public abstract ChatViewModel getViewModel();
}
