// Stand-in for Crashlytics' workers (obfuscated l4.c_2): a its common executor; library internal only.
package l4;

public class c_2 {
    public b a = new b();
}
