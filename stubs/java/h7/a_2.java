// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under its short name.
package h7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
