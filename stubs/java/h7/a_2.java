// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under its short name (also the
// functions.Action name, so either can be handed where the other is asked for).
package h7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, functions.Action {
}
