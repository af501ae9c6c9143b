package app.camera;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;

import gesture.TapGestureHandler;

import touch.TouchHelper;
import touch.TouchState;

/**
 * The kind picks the handling for the target: 0 scale detector, 1 tap handler, anything else
 * TouchHelper.
 */
public final class CameraTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public CameraTouchListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                int i = CameraActivity.DEFAULT_STATE;
                ((ScaleGestureDetector) obj).onTouchEvent(motionEvent);
                // Returning true keeps this view receiving the rest of the gesture.
                return true;
            case 1:
                TapGestureHandler tapGestureHandler = (TapGestureHandler) obj;
                tapGestureHandler.getClass();
                // Action 1 is ACTION_UP.
                if (motionEvent.getAction() == 1) {
                    long currentTimeMillis = System.currentTimeMillis() - tapGestureHandler.lastTapTime;
                    // A tap more than 300 ms after the previous one starts a new sequence
                    if (!(0L <= currentTimeMillis && currentTimeMillis <= 300L)) {
                        tapGestureHandler.quickTap = false;
                    }
                    tapGestureHandler.onTap();
                    tapGestureHandler.quickTap = true;
                    tapGestureHandler.lastTapTime = System.currentTimeMillis();
                }
                // Returning false leaves the event to the view's own handling.
                return false;
            default:
                return TouchHelper.handleTouch((TouchState) obj, view, motionEvent);
        }
    }
}
