// Stand-in for AndroidX core's Consumer (androidx.core.util.Consumer) as CameraX internals use it.
package util;

public interface EventConsumer {
    void accept(Object value);
}
