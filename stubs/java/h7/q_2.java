// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under its short name. The one
// implementation never overrides invoke, so a call reports that.
package h7;

import kotlin.jvm.functions.Function3;

public interface q_2 extends Function3<Object, Object, Object, Object> {

    @Override
    default Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("Function3 invoke not overridden");
    }
}
