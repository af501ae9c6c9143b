// Stand-in for Glide's Options (com.bumptech.glide.load.Options, obfuscated K1.i_2); library internal only.
package K1;

public class i_2 {
}
