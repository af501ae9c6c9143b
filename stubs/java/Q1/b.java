// Stand-in for Glide's ResourceLoader (obfuscated Q1.b); library internal only.
package Q1;

import android.content.res.Resources;

public class b implements t_2 {
    public final Resources resources;
    public final t_2 uriLoader;

    public b(Resources resources, t_2 uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
