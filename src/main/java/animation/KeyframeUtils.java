package animation;

public class KeyframeUtils {

    public static android.animation.Keyframe adjust(android.animation.Keyframe keyframe, Object value) { keyframe.setValue(value); return keyframe; }
}
