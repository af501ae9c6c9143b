// Stand-in for AndroidX TintTypedArray (androidx.appcompat.widget.TintTypedArray): a TypedArray of
// theme attributes.
package styling;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class StyledAttributes {
    public final TypedArray array;

    public StyledAttributes(TypedArray array) {
        this.array = array;
    }

    public static StyledAttributes obtain(Context context, AttributeSet attrs, int[] attributes) {
        return new StyledAttributes(context.obtainStyledAttributes(attrs, attributes));
    }

    /**
     * Reads the TypedArray directly; TintTypedArray resolves resource ids through
     * AppCompatResources, which allows tinted or vector drawables.
     */
    public Drawable getDrawable(int index) {
        return array.getDrawable(index);
    }

    public void recycle() {
        array.recycle();
    }
}
