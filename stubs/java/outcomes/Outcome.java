// Stand-in for Gson's ObjectConstructor (com.google.gson.internal.ObjectConstructor): resolve()
// builds the value.
package outcomes;

public interface Outcome {
    Object resolve();
}
