package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

// Stand-in for CameraX's CameraControl (CameraX is not served here).
public interface CameraControl {
    ListenableFuture<Void> enableTorch(boolean torch);

    ListenableFuture<Void> setLinearZoom(float linearZoom);

    ListenableFuture<Void> setZoomRatio(float ratio);

    ListenableFuture<Void> startFocusAndMetering(FocusMeteringAction action);
}
