/*
 * Callback that receives a ValueProvider from which the result is read.
 */
package app.callback;

public interface ResultCallback {
    void onResult(ValueProvider valueProvider);
}
