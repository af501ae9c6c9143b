package app.carousel;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.carousel.CarouselLayoutManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Lays out a 200×100 RecyclerView with padding 10, 20, 30, 40 and checks the parent bounds that
 * CarouselOrientationHelper reports with orientation 0 (horizontal) and 1 (vertical). It then
 * draws the debug decoration and checks its paint.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CarouselTest {
    @Test
    public void boundsFollowOrientationAndDebugLineTakesKeylineWidth() {
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        CarouselLayoutManager manager = new CarouselLayoutManager();
        view.setLayoutManager(manager);
        view.setPadding(10, 20, 30, 40);
        view.layout(0, 0, 200, 100);
        CarouselOrientationHelper horizontal = new CarouselOrientationHelper(manager, 0);
        CarouselOrientationHelper vertical = new CarouselOrientationHelper(manager, 1);
        assertEquals(10, horizontal.getParentLeft());
        // Width 200 minus right padding 30 gives 170; the horizontal helper reports padded left
        // and right but the full height of 100 as its bottom.
        assertEquals(170, horizontal.getParentRight());
        assertEquals(100, horizontal.getParentBottom());
        assertEquals(20, vertical.getParentTop());
        // Height 100 minus bottom padding 40 gives 60; the vertical helper reports padded top and
        // bottom but the full width of 200 as its right.
        assertEquals(60, vertical.getParentBottom());
        assertEquals(200, vertical.getParentRight());

        // The decoration draws through the manager's orientation helper, so the helper is set
        // before onDrawOver runs.
        manager.orientationHelper = horizontal;
        CarouselDebugDecoration decoration = new CarouselDebugDecoration();
        decoration.onDrawOver(new Canvas(), view, new RecyclerView.State());
        // Only the stroke width left on the paint after drawing is checked, and it is expected to
        // be 2.
        assertEquals(2f, decoration.paint.getStrokeWidth(), 0f);
    }
}
