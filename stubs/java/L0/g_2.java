// Stand-in for EmojiCompat's TextView helper (androidx.emoji2.viewsintegration, obfuscated L0.g_2); library internal only.
package L0;

import android.widget.TextView;

public class g_2 {
    public final TextView textView;

    public g_2(TextView textView) {
        this.textView = textView;
    }
}
