// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under its short name; its invoke is
// called d here. As a suspend lambda (receiver, continuation) the runtime's own continuation and
// scope are lent the short names the implementations cast to.
package h7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {

    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        if (second instanceof Continuation) {
            return d(r7.v_2.of(first), Z6.e_2.of((Continuation<?>) second));
        }
        return d(first, second);
    }
}
