// Stand-in for EmojiCompat's EmojiProcessCallback (androidx.emoji2.text, obfuscated J0.p_2): n
// handles one span, k is the result; library internal only.
package J0;

public interface p_2 {
    boolean n(CharSequence text, int start, int end, w_2 metadata);

    Object k();
}
