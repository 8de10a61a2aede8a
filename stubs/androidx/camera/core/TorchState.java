package androidx.camera.core;

// Stand-in for CameraX's TorchState (CameraX is not served here).
public class TorchState {
    public static final int OFF = 0;
    public static final int ON = 1;
}
