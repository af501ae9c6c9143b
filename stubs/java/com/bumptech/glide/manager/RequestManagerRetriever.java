// Stand-in for Glide's RequestManagerRetriever (com.bumptech.glide.manager): hands out the request
// manager of a context, an activity or a fragment.
package com.bumptech.glide.manager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import androidx.collection.ArrayMap;

import java.util.List;

public final class RequestManagerRetriever {
    public final Glide glide;
    public final ArrayMap viewFragments = new ArrayMap();
    public final FrameWaiter frameWaiter = new FrameWaiter();
    public final LifecycleRetriever lifecycleRetriever = new LifecycleRetriever();

    public RequestManagerRetriever(Glide glide) {
        this.glide = glide;
    }

    /**
     * A new manager on every call; Glide reuses one per application or lifecycle.
     */
    public RequestManager forContext(Context context) {
        return new RequestManager(glide, context);
    }

    /**
     * Likewise new each call, with no lifecycle tracking.
     */
    public RequestManager forActivity(FragmentActivity activity) {
        return new RequestManager(glide, activity);
    }

    /** The Activity a context wraps, or null. */
    public static Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            return findActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /** Maps each fragment's root view to the fragment, children included. */
    public static void collectFragmentViews(List fragments, ArrayMap result) {
        if (fragments == null) {
            return;
        }
        for (Object item : fragments) {
            Fragment fragment = (Fragment) item;
            View view = fragment.getView();
            if (view != null) {
                result.put(view, fragment);
                collectFragmentViews(fragment.getChildFragmentManager().getFragments(), result);
            }
        }
    }

    /** Stand-in for Glide's FirstFrameWaiter. */
    public static final class FrameWaiter {
        public void register(Activity activity) {
        }
    }

    /** Stand-in for Glide's LifecycleRequestManagerRetriever. */
    public static final class LifecycleRetriever {
        /**
         * Ignores lifecycle, child manager and visibility and caches nothing, unlike Glide, which
         * keeps one manager per lifecycle.
         */
        public RequestManager getOrCreate(Context context, Glide glide, Lifecycle lifecycle, FragmentManager childFragmentManager, boolean visible) {
            return new RequestManager(glide, context);
        }
    }
}
