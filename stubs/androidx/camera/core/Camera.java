package androidx.camera.core;

// Stand-in for CameraX's Camera (CameraX is not served here).
public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
