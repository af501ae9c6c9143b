// Stand-in for Firebase's analytics connector implementation (obfuscated b4.a_2); library internal only.
package b4;

import android.os.Bundle;

public class a_2 implements b {
    @Override
    public void a(String origin, String name, Bundle params) {
    }
}
