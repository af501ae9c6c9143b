/*
 * Checks ConstraintAnchor's bookkeeping between two widgets. connect() records the source in the
 * target's dependents, and the margin depends on which widget has visibility 8. reset()
 * disconnects the anchor and clears the target's dependents. A connection across axes is refused
 * unless forced.
 */
package layout.constraint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstraintAnchorTest {
    @Test
    public void connectsMarginsTargetAndReset() {
        ConstraintWidget a = new ConstraintWidget();
        ConstraintWidget b = new ConstraintWidget();
        assertTrue(a.leftAnchor.connect(b.rightAnchor, 16, 4, false));
        assertTrue(b.rightAnchor.dependents.contains(a.leftAnchor));
        // getTargetAnchor() returns the opposite anchor on a's own widget, its right anchor, not
        // the connected b.rightAnchor.
        assertSame(a.rightAnchor, a.leftAnchor.getTargetAnchor());
        assertEquals(16, a.leftAnchor.getMargin());
        // With b's visibility at 8 (View.GONE) the gone margin 4 applies instead of 16. With a
        // itself at 8 the margin is 0.
        b.visibility = 8;
        assertEquals(4, a.leftAnchor.getMargin());
        a.visibility = 8;
        assertEquals(0, a.leftAnchor.getMargin());

        a.leftAnchor.reset();
        assertFalse(a.leftAnchor.isConnected());
        // After its only dependent is removed, the target's dependents becomes null rather than an
        // empty set.
        assertNull(b.rightAnchor.dependents);
    }

    @Test
    public void refusesAnchorsOfTheOtherAxisUnlessForced() {
        ConstraintWidget a = new ConstraintWidget();
        ConstraintWidget b = new ConstraintWidget();
        assertFalse(a.leftAnchor.connect(b.topAnchor, 0, Integer.MIN_VALUE, false));
        assertFalse(a.leftAnchor.isConnected());
        assertTrue(a.leftAnchor.connect(b.topAnchor, 0, Integer.MIN_VALUE, true));
        // A forced connection stores the other-axis anchor directly as target.
        assertSame(b.topAnchor, a.leftAnchor.target);
    }
}
