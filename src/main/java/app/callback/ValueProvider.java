/*
 * Supplies one Object value on demand through get.
 */
package app.callback;

public interface ValueProvider {
    Object get();
}
