/*
 * Calls a suspending block with one argument, returning its result unchanged.
 */
package app.async

suspend fun suspendInvokeWrapper(block: suspend (Any?) -> Any?, param: Any?): Any? {
    return block(param)
}
