// Stand-in for kotlinx.serialization's internal descriptor helpers (kotlinx.serialization.internal),
// short name F7.Z_2: e(descriptor, typeParameters) is the descriptor's hash code.
package F7;

import java.util.Arrays;

public final class Z_2 {
    private Z_2() {
    }

    public static int e(D7.h_2 descriptor, D7.g_2[] typeParameters) {
        return 31 * descriptor.a.hashCode() + Arrays.hashCode(typeParameters);
    }
}
