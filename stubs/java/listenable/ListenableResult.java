// Stand-in for Guava's ListenableFuture as CameraX internals return it (com.google.common.util.concurrent); library internal only.
package listenable;

public interface ListenableResult {
}
