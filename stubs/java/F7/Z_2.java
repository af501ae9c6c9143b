// Stand-in for kotlinx.serialization's internal descriptor helpers (kotlinx.serialization.internal),
// short name F7.Z_2: e(descriptor, typeParameters) is the descriptor's hash code.
package F7;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class Z_2 {
    private Z_2() {
    }

    public static int e(SerialDescriptorImpl descriptor, SerialDescriptor[] typeParameters) {
        return 31 * descriptor.serialName.hashCode() + Arrays.hashCode(typeParameters);
    }
}
