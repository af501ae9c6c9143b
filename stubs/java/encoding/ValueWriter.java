// Stand-in for kotlinx.serialization's Encoder (kotlinx.serialization.encoding.Encoder):
// getModule is its serializersModule.
package encoding;

public interface ValueWriter {
    Object getModule();
}
