// Stand-in for CameraX's UseCaseConfig (obfuscated E.H0_2); p8 is its capture-type option; library internal only.
package E;

public interface H0_2 extends L_2 {
    c_2 p8 = new c_2("camerax.core.useCase.captureType");
}
