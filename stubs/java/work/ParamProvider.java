// Stand-in for Firebase's ComponentContainer (com.google.firebase.components); library internal only.
package work;

public interface ParamProvider {
    Object get(Class<?> type);
}
