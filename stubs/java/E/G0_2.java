// Stand-in for CameraX's UseCaseConfig.Builder (obfuscated E.G0_2): h is getUseCaseConfig; onError
// hears a failure; library internal only.
package E;

public interface G0_2 {
    H0_2 h();

    void onError(Throwable error);
}
