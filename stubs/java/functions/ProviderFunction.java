// Stand-in for CameraX's provider initialisation function (androidx.camera.lifecycle); library internal only.
package functions;

public class ProviderFunction {
    public ProviderFunction(Object context, int kind) {
    }
}
