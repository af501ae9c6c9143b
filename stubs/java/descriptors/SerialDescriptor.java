// Stand-in for kotlinx.serialization's SerialDescriptor (kotlinx.serialization.descriptors); library internal only.
package descriptors;

public interface SerialDescriptor {
}
