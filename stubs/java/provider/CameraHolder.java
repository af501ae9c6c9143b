// Stand-in for CameraX's ProcessCameraProvider (androidx.camera.lifecycle): binds use cases to a
// lifecycle owner and hands back the stand-in camera they run on.
package provider;

import android.content.Context;

import camera.CameraRuntime;
import camera.CameraUseCase;
import camera.LensSelector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CameraHolder {
    private static CameraHolder instance;

    public final Context context;
    public final Repository cameraRepository = new Repository();
    /** Null: the stand-in has no CameraX runtime, so the operating mode stays at 0. */
    public CameraRuntime runtime;
    public int operatingMode;

    private CameraHolder(Context context) {
        this.context = context;
    }

    public static synchronized CameraHolder getInstance(Context context) {
        if (instance == null) {
            instance = new CameraHolder(context.getApplicationContext());
        }
        return instance;
    }

    public static void setOperatingMode(CameraHolder holder, int mode) {
        holder.operatingMode = mode;
    }

    /** Binds the use cases to the back camera; the owner's lifecycle is not watched. */
    public LifecycleBoundCamera bindToLifecycle(Object owner, LensSelector lens, CameraUseCase... useCases) {
        LifecycleBoundCamera camera = new LifecycleBoundCamera(lens);
        cameraRepository.bound.addAll(Arrays.asList(useCases));
        for (CameraUseCase useCase : useCases) {
            useCase.camera = camera;
        }
        return camera;
    }

    /** The use cases currently bound. */
    public static final class Repository {
        public final List<CameraUseCase> bound = new ArrayList<>();

        public void unbindAll() {
            for (CameraUseCase useCase : bound) {
                useCase.camera = null;
            }
            bound.clear();
        }
    }
}
