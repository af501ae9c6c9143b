/*
 * Draws debug lines over a RecyclerView laid out by a CarouselLayoutManager. onDrawOver runs after
 * the children are drawn and takes the stroke width from a dimension resource. Then, for each
 * entry of entries, it sets a colour on the shared Paint and draws one line across the parent
 * bounds reported by the layout manager's orientationHelper.
 */
package app.carousel;

import com.talmevan.smartchat.chatgbt.R;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends RecyclerView.ItemDecoration {
    /**
     * One Paint is reused for every line, and onDrawOver overwrites the width and colour set in
     * the constructor before drawing.
     */
    public final Paint paint = new Paint();
    /**
     * Read-only view over an ArrayList created here; onDrawOver draws one line per entry.
     */
    public final List<KeyLine> entries = Collections.unmodifiableList(new ArrayList<>());

    public CarouselDebugDecoration() {
        paint.setStrokeWidth(5.0f);
        paint.setColor(Color.MAGENTA);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        super.onDrawOver(canvas, recyclerView, state);
        // Read on every pass, so the width actually drawn is the resource value, not the
        // constructor's 5.0f.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (KeyLine keyLine : entries) {
            // getClass() throws NullPointerException on a null entry, so a null fails here before
            // anything is drawn for it.
            keyLine.getClass();
            // Blends magenta toward blue with a ratio of 0
            float inverseRatio = 1.0f - 0.0f;
            // With a ratio of 0, each blue term is zero and every channel equals magenta's: alpha
            // 255, red 255, green 0, blue 255.
            float alpha = Color.alpha(Color.BLUE) * 0.0f + Color.alpha(Color.MAGENTA) * inverseRatio;
            float red = Color.red(Color.BLUE) * 0.0f + Color.red(Color.MAGENTA) * inverseRatio;
            float green = Color.green(Color.BLUE) * 0.0f + Color.green(Color.MAGENTA) * inverseRatio;
            float blue = Color.blue(Color.BLUE) * 0.0f + Color.blue(Color.MAGENTA) * inverseRatio;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            // When isHorizontal() holds, the line runs at x = 0 from parent top to bottom. Otherwise it runs
            // at y = 0 from parent left to right.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).isHorizontal()) {
                // Each cast throws ClassCastException unless the RecyclerView's layout manager is
                // a CarouselLayoutManager.
                canvas.drawLine(0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper.getParentTop(), 0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper.getParentBottom(), paint);
            } else {
                canvas.drawLine(((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper.getParentLeft(), 0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper.getParentRight(), 0.0f, paint);
            }
        }
    }
}
