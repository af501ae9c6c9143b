// Stand-in for CameraX's LiveDataObservable observer wrapper (androidx.camera.core.impl); library internal only.
package cameraimpl;

import java.util.concurrent.atomic.AtomicBoolean;

public class ObserverWrapper implements androidx.lifecycle.Observer {
    public final AtomicBoolean active = new AtomicBoolean();
    public Observer observer;

    @Override
    public void onChanged(Object value) {
    }

    /** Stand-in for Observable.Observer. */
    public interface Observer {
        void onUpdate(StateValue value);
    }
}
