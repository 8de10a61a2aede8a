package androidx.camera.core;

import androidx.lifecycle.LiveData;

// Stand-in for CameraX's CameraInfo (CameraX is not served here).
public interface CameraInfo {
    LiveData<Integer> getTorchState();

    LiveData<ZoomState> getZoomState();

    boolean hasFlashUnit();
}
