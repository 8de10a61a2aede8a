package androidx.camera.core;

// Stand-in for CameraX's AspectRatio (CameraX is not served here).
public class AspectRatio {
    public static final int RATIO_4_3 = 0;
    public static final int RATIO_16_9 = 1;
}
