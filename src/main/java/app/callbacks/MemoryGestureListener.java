/*
 * Gesture listener that opens the memory detail sheet on a long press or an upward fling; other
 * gestures do nothing.
 */
package app.callbacks;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.meltalio.qingzhuo.dialog.MemoryDetailSheetDialog;
import com.meltalio.qingzhuo.views.MainActivity;

/**
 * 手势监听器
 */
public class MemoryGestureListener implements GestureDetector.OnGestureListener {
    public final MainActivity activity;

    public MemoryGestureListener(MainActivity activity) {
        this.activity = activity;
    }


    // android.view.GestureDetector.OnGestureListener
    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    // android.view.GestureDetector.OnGestureListener
    @Override
    public void onShowPress(MotionEvent e) {
    }

    // android.view.GestureDetector.OnGestureListener
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    // android.view.GestureDetector.OnGestureListener
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    // android.view.GestureDetector.OnGestureListener
    @Override
    public void onLongPress(MotionEvent e) {
        new MemoryDetailSheetDialog(activity).show();
    }

    // android.view.GestureDetector.OnGestureListener
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // An upward fling means the start point is more than 15 px below the end point: starting
        // at y 400 and ending at 380 gives 20, which opens the sheet.
        if (e1.getY() - e2.getY() > 15.0f) {
            new MemoryDetailSheetDialog(activity).show();
            return true;
        }
        // The fling is reported as consumed whether or not the sheet opened.
        return true;
    }
}
