/*
 * One touch listener whose kind selects the handling: 0 feeds events to a ScaleGestureDetector and
 * consumes them, 1 runs tap timing on a TapGestureHandler, and any other kind defers to
 * TouchHelper.handleTouch with a TouchState.
 */
package app.camera;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import gesture.TapGestureHandler;

import touch.TouchHelper;
import touch.TouchState;

public final class CameraTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public CameraTouchListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                ((ScaleGestureDetector) target).onTouchEvent(motionEvent);
                return true;
            case 1:
                TapGestureHandler tapGestureHandler = (TapGestureHandler) target;
                tapGestureHandler.getClass();
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    long sinceLastTap = System.currentTimeMillis() - tapGestureHandler.lastTapTime;
                    // A tap more than 300 ms after the previous one starts a new sequence
                    if (!(0L <= sinceLastTap && sinceLastTap <= 300L)) {
                        // An interval below zero, as after a clock change, also starts a new
                        // sequence.
                        tapGestureHandler.quickTap = false;
                    }
                    // onTap sees quickTap true only when this tap came within 300 ms of the last
                    // one; e.g. taps at 1000 and 1200 ms give 200, so it stays true.
                    tapGestureHandler.onTap();
                    tapGestureHandler.quickTap = true;
                    tapGestureHandler.lastTapTime = System.currentTimeMillis();
                }
                // Returning false leaves the event for the view's own handling.
                return false;
            default:
                return TouchHelper.handleTouch((TouchState) target, view, motionEvent);
        }
    }
}
