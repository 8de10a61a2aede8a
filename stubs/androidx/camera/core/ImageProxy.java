package androidx.camera.core;

import java.nio.ByteBuffer;

// Stand-in for CameraX's ImageProxy (CameraX is not served here).
public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    int getFormat();

    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    interface PlaneProxy {
        ByteBuffer getBuffer();
    }
}
