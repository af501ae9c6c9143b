// Stand-in for AndroidX's future chain (androidx.camera.core.impl.utils.futures.FutureChain) under
// this name, holding the completer attached to it; library internal only.
package chain;

public class FutureChain {
    public futures.Completer completer;
}
