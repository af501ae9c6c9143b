// Stand-in for kotlinx.serialization's buildSerialDescriptor (kotlinx.serialization.descriptors),
// short name n4.v0_2.d: a descriptor of the given name; the builder lambda is not run here.
package n4;

import kotlin.jvm.functions.Function1;

public final class v0_2 {
    private v0_2() {
    }

    public static D7.g_2 d(String serialName, Object kind, D7.g_2[] typeParameters, Function1 builder) {
        return new D7.h_2(serialName, typeParameters);
    }
}
