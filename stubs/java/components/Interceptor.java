// Stand-in for Firebase's traced component factory (com.google.firebase.tracing); library internal only.
package components;

public class Interceptor {
    public Chain next;
}
