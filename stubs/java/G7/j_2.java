// Stand-in for kotlinx.serialization's JsonElement (obfuscated G7.j_2); library internal only.
package G7;

public class j_2 {
}
