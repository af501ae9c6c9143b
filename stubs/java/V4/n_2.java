// Stand-in for Gson's ObjectConstructor (com.google.gson.internal.ObjectConstructor, obfuscated
// V4.n_2): s is construct; library internal only.
package V4;

public interface n_2 {
    Object s();
}
