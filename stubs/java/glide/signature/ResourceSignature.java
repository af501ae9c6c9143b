// Stand-in for Glide's AndroidResourceSignature (com.bumptech.glide.signature): night mode plus
// the application-version key.
package glide.signature;

import glide.key.Key;

public final class ResourceSignature implements Key {
    public final int nightMode;
    public final Key applicationVersion;

    public ResourceSignature(int nightMode, Key applicationVersion) {
        this.nightMode = nightMode;
        this.applicationVersion = applicationVersion;
    }
}
