package app.billing2;

import static org.junit.Assert.assertEquals;

import android.util.Rational;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Exercises MultiSortComparator in the two modes chosen by its second argument: 1 orders Rational
 * values by how close they are to a target ratio, and 2 orders the buttons of a toggle group.
 * Robolectric supplies the Android classes that Rational and the Material buttons need.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MultiSortComparatorTest {
    @Test
    public void ratiosClosestToTargetComeFirst() {
        List<Rational> ratios = new ArrayList<>(Arrays.asList(new Rational(1, 1), new Rational(3, 2), new Rational(4, 3)));
        // With target 4/3 ≈ 1.333, 4/3 is 0 away, 3/2 = 1.5 is about 0.167 away and 1/1 is about
        // 0.333 away, which gives the expected order.
        ratios.sort(new MultiSortComparator(new Rational(4, 3), 1));
        assertEquals(Arrays.asList(new Rational(4, 3), new Rational(3, 2), new Rational(1, 1)), ratios);
    }

    @Test
    public void buttonsSortUncheckedFirstThenByGroupOrder() {
        MaterialButtonToggleGroup group = new MaterialButtonToggleGroup(RuntimeEnvironment.getApplication());
        MaterialButton checked = new MaterialButton(RuntimeEnvironment.getApplication());
        MaterialButton first = new MaterialButton(RuntimeEnvironment.getApplication());
        MaterialButton second = new MaterialButton(RuntimeEnvironment.getApplication());
        group.addView(checked);
        group.addView(first);
        group.addView(second);
        // Checking only the first-added button makes group order and checked state disagree, so
        // both rules are tested.
        checked.setChecked(true);
        List<MaterialButton> buttons = new ArrayList<>(Arrays.asList(second, checked, first));
        // The list starts as second, checked, first; unchecked buttons come first in group order
        // (first before second), and the checked one goes last.
        buttons.sort(new MultiSortComparator(group, 2));
        assertEquals(Arrays.asList(first, second, checked), buttons);
    }
}
