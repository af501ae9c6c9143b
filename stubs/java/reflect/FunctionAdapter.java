// Stand-in for kotlin.jvm.internal.FunctionAdapter (kotlin-stdlib) under the name
// reflect.FunctionAdapter: a SAM adapter that gives its wrapped function.
package reflect;

public interface FunctionAdapter {

    Object getFunctionDelegate();

    /** getFunctionDelegate under another name. */
    default Object getFunction() {
        return getFunctionDelegate();
    }
}
