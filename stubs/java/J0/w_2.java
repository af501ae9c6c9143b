// Stand-in for EmojiCompat's TypefaceEmojiRasterizer (obfuscated J0.w_2): c its flags; library internal only.
package J0;

public class w_2 {
    public int c;
}
