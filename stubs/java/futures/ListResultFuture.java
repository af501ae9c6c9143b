// Stand-in for CameraX's ListFuture (androidx.camera.core.impl.utils.futures.ListFuture); library internal only.
package futures;

public class ListResultFuture {
    public FutureCompleter completer;
}
