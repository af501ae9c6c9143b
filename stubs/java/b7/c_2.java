// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under its short name.
package b7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Z6.e_2 {

    public c_2(Z6.e_2 completion) {
        super(completion);
    }
}
