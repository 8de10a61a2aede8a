/*
 * Touch listener that passes each touch event to a GestureDetector and returns that detector's
 * answer, so the view knows whether the event was consumed.
 */
package app.ui4;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;

import gestures.GestureDetectorHelper;

import okhttp3.logging._u6dfu6e7u6e7u6e7u6e6;

public final class GestureTouchListener implements View.OnTouchListener {
    public final GestureDetector detector;

    public GestureTouchListener(GestureDetector gestureDetector) {
        this.detector = gestureDetector;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The detector is obtained through a helper, not read from the field, and a no-argument
        // helper runs before the event is passed on.
        GestureDetector gestureDetector = _u6dfu6e7u6e7u6e7u6e6._۟ۧۥۣۣ(this);
        _u6dfu6e5u6e8u6e1u6e8._ۧۥۣۦ();
        return GestureDetectorHelper.onTouchEvent(gestureDetector, motionEvent);
    }
}
