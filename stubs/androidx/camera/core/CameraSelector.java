package androidx.camera.core;

// Stand-in for CameraX's CameraSelector (CameraX is not served here).
public final class CameraSelector {
    public static final class Builder {
        public CameraSelector build() {
            return new CameraSelector();
        }
    }
}
