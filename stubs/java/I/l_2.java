// Stand-in for CameraX's TargetConfig (obfuscated I.l_2): its target class (v8) and target name
// (u8) options; library internal only.
package I;

import E.c_2;

public interface l_2 {
    c_2 u8 = new c_2("camerax.core.target.name");
    c_2 v8 = new c_2("camerax.core.target.class");
}
