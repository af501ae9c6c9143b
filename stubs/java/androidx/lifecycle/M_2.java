// Stand-in for AndroidX Observer (androidx.lifecycle.Observer), short name M_2: b(value) is
// onChanged.
package androidx.lifecycle;

public interface M_2 {
    void b(Object value);
}
