// Stand-in for CameraX's ImageProxy (androidx.camera.core.ImageProxy) of a JPEG capture: one
// plane holding the encoded bytes.
package camera;

import java.nio.ByteBuffer;

public final class CameraImage implements AutoCloseable {
    private final Plane[] planes;
    public boolean closed;

    public CameraImage(byte[] jpeg) {
        this.planes = new Plane[]{new Plane(ByteBuffer.wrap(jpeg))};
    }

    public Plane[] getPlanes() {
        return planes;
    }

    @Override
    public void close() {
        closed = true;
    }

    /** Stand-in for ImageProxy.PlaneProxy. */
    public static final class Plane {
        private final ByteBuffer buffer;

        Plane(ByteBuffer buffer) {
            this.buffer = buffer;
        }

        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
