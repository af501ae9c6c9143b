// Stand-in for Crashlytics' settings (obfuscated s4.a_2); library internal only.
package s4;

public class a_2 {
}
