package androidx.camera.core;

// Stand-in for CameraX's MeteringPoint (CameraX is not served here).
public class MeteringPoint {
    private final float x;
    private final float y;

    MeteringPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
