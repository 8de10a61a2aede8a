package gestures;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureDetectorHelper {
    public static boolean onTouchEvent(Object a, Object b) {
        return ((GestureDetector) a).onTouchEvent((MotionEvent) b);
    }
}
