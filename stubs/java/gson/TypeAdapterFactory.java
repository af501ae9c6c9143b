// Stand-in for Gson's internal ObjectConstructor (com.google.gson.internal.ObjectConstructor) under
// this name; library internal only.
package gson;

public interface TypeAdapterFactory {
    Object construct();
}
