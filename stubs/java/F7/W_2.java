// Stand-in for kotlinx.serialization's ObjectSerializer (kotlinx.serialization.internal), short
// name F7.W_2.
package F7;

public class W_2 {
}
