// Stand-in for Glide's Options (com.bumptech.glide.load.Options); library internal only.
package loadoptions;

public class LoadOptions {
}
