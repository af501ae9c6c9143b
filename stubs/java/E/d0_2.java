// Stand-in for CameraX's MutableOptionsBundle (obfuscated E.d0_2): s is insertOption; library internal only.
package E;

public class d0_2 extends j0_2 implements c0_2 {
    public void s(c_2 option, Object value) {
        options.put(option, value);
    }
}
