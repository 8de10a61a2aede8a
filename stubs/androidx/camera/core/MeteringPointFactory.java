package androidx.camera.core;

// Stand-in for CameraX's MeteringPointFactory (CameraX is not served here).
public class MeteringPointFactory {
    public final MeteringPoint createPoint(float x, float y) {
        return new MeteringPoint(x, y);
    }
}
