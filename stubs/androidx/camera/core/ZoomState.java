package androidx.camera.core;

// Stand-in for CameraX's ZoomState (CameraX is not served here).
public interface ZoomState {
    float getZoomRatio();

    float getMaxZoomRatio();

    float getMinZoomRatio();

    float getLinearZoom();
}
