/*
 * Routes every touch on the view into a GestureDetector.
 */
package app.callbacks;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.meltalio.qingzhuo.views.MainActivity;

/**
 * 手势监听器
 */
public final class GestureTouchListener implements View.OnTouchListener {

    public final GestureDetector detector;

    
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        GestureDetector gestureDetector = this.detector;
        int state = MainActivity.DEFAULT_MODE;
        // The detector's return value decides whether the view consumes the touch, and that value
        // depends on the listener the detector was built with.
        return gestureDetector.onTouchEvent(motionEvent);
    }

    public GestureTouchListener(GestureDetector GestureDetector) {
        this.detector = GestureDetector;
    }
}
