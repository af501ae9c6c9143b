// Stand-in for kotlinx.serialization's SerialDescriptor (kotlinx.serialization.descriptors), short
// name D7.g_2.
package D7;

public interface g_2 {
}
