// Stand-in for kotlinx.serialization's ObjectSerializer (kotlinx.serialization.internal).
package kotlinx.serialization.internal;

public class ObjectSerializer {
}
