// Stand-in for Glide's LazyBitmapDrawableResource; library internal only.
package bitmap;

import android.content.res.Resources;

import resource.CachedResource;

/**
 * Only stores both arguments, unlike Glide's class, which builds a BitmapDrawable from them on
 * get().
 */
public class LazyDrawableResource implements CachedResource {
    public final Resources resources;
    public final CachedResource source;

    public LazyDrawableResource(Resources resources, CachedResource source) {
        this.resources = resources;
        this.source = source;
    }
}
