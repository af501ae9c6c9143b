// Stand-in for kotlinx.serialization's JsonObject (obfuscated G7.v_2): a map of JSON elements;
// library internal only.
package G7;

import java.util.Map;

public class v_2 extends j_2 {
    public final Map content;

    public v_2(Map content) {
        this.content = content;
    }
}
