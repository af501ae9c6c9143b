/*
 * Wraps a view's existing click listener so each click first runs that listener and then reports
 * the click. Reporting resolves a path id and text for the root view, skips text that is null or
 * already handled from history, and otherwise builds a JSON description of the clicked view plus
 * screen name and runs a prediction task off the UI thread. Views are held weakly, so the tracker
 * does not keep them alive, and all errors are routed to CrashShield instead of escaping the
 * click.
 */
package app.dispatch;

import android.view.View;

import com.facebook.internal.Utility;

import crashshield.CrashShield;

import java.lang.ref.WeakReference;
import java.util.HashSet;

import org.json.JSONObject;

import text.Strings;

import views.ViewListeners;

/**
 * Forwards clicks to the view's previous listener and reports the clicked view with its screen name.
 */
public final class ViewClickTracker implements View.OnClickListener {
    public static final HashSet<Integer> trackedViews = new HashSet<>();
    /**
     * Taken from the root view, not the host view, when the tracker is built; may be null.
     */
    public final View.OnClickListener delegate;
    public final String screenName;
    /**
     * Once either view is collected, trackClick does nothing.
     */
    public final WeakReference<View> viewRef;
    public final WeakReference<View> rootViewRef;

    public ViewClickTracker(View rootView, View hostView, String activityName) {
        delegate = ViewListeners.getExistingOnClickListener(rootView);
        viewRef = new WeakReference<>(hostView);
        rootViewRef = new WeakReference<>(rootView);
        // Lower-casing comes before the replace, so "activity" is matched whatever its original
        // case.
        String lowerCase = activityName.toLowerCase();
        screenName = Strings.replace(lowerCase, "activity", "");
    }

    /**
     * Runs on the clicking thread up to the hand-off; only the prediction work moves off the UI
     * thread.
     */
    public final void trackClick() {
        if (CrashShield.isObjectCrashing(this)) {
            return;
        }
        try {
            View hostView = viewRef.get();
            View rootView = rootViewRef.get();
            if (!(hostView == null || rootView == null)) {
                try {
                    String pathId = ViewPaths.getPathId(rootView);
                    String text = ViewTexts.getText(rootView, pathId);
                    // Null text, or text that history processing reports as handled, ends tracking
                    // without a prediction.
                    if (text != null && !SuggestedEvents.processFromHistory(text, pathId)) {
                        JSONObject json = new JSONObject();
                        json.put("view", ViewPaths.describe(hostView, rootView));
                        json.put("screenname", screenName);
                        // Checked again because the object may have been flagged while the JSON
                        // was built.
                        if (!CrashShield.isObjectCrashing(this)) {
                            try {
                                Utility.runOnNonUiThread(new PredictionTask(json, pathId, this, text));
                            } catch (Throwable th2) {
                                CrashShield.handleThrowable(this, th2);
                            }
                        }
                    }
                } catch (Exception ignored) {
                    // tracking failures must not affect the click itself
                }
            }
        } catch (Throwable th3) {
            CrashShield.handleThrowable(this, th3);
        }
    }

    /**
     * Each nested level re-checks the crash flag and routes any throwable to CrashShield, so a
     * click never throws.
     */
    @Override
    public final void onClick(View view) {
        if (CrashShield.isObjectCrashing(this)) {
            return;
        }
        try {
            if (CrashShield.isObjectCrashing(this)) {
                return;
            }
            try {
                if (CrashShield.isObjectCrashing(this)) {
                    return;
                }
                try {
                    // The original listener runs before tracking; if it throws, trackClick is
                    // skipped for that click.
                    if (delegate != null) {
                        delegate.onClick(view);
                    }
                    trackClick();
                } catch (Throwable th) {
                    CrashShield.handleThrowable(this, th);
                }
            } catch (Throwable th2) {
                CrashShield.handleThrowable(this, th2);
            }
        } catch (Throwable th3) {
            CrashShield.handleThrowable(this, th3);
        }
    }
}
