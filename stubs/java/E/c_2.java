// Stand-in for CameraX's Config.Option (obfuscated E.c_2): a named option key; library internal only.
package E;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
