// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under its short name.
package h7;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object> {
}
