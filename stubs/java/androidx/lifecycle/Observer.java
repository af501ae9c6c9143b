// Stand-in for AndroidX Observer (androidx.lifecycle.Observer): onChanged hears each new value.
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
