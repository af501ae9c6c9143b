// Stand-in for CameraX's ExtendableBuilder (obfuscated E.g0_2): e is getMutableConfig; f hands a
// value on; library internal only.
package E;

public interface g0_2 {
    c0_2 e();

    void f(Object value);
}
