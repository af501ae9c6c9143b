// Stand-in for CameraX's AsyncFunction (androidx.camera.core.impl.utils.futures.AsyncFunction); library internal only.
package concurrent;

import listenable.ListenableResult;

public interface DictionaryViewModel {
    ListenableResult apply(Object input);
}
