// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under its short name (also the
// adcallbacks.UnitFunction1 name, so it can be handed where that name is asked for).
package h7;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object>, adcallbacks.UnitFunction1 {
}
