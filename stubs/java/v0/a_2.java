// Stand-in for AndroidX Consumer (androidx.core.util.Consumer, obfuscated v0.a_2); library internal only.
package v0;

public interface a_2 {
    void accept(Object value);
}
