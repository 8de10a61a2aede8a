/*
 * Opens a MemoryDetailSheetDialog for the host in response to gestures. A long press always opens
 * it. A fling opens it only when the value read from the first event exceeds the value from the
 * second by more than 15. Scroll and single tap return false and leave those events unconsumed.
 */
package app.ui4;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.meltalio.qingzhuo.dialog.MemoryDetailSheetDialog;
import com.meltalio.qingzhuo.views.MainActivity;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;

import popup.DialogHelper;

public final class MemoryGestureListener implements GestureDetector.OnGestureListener {
    public final MainActivity host;

    public MemoryGestureListener(MainActivity activity) {
        this.host = activity;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent event) {
        // Returning true from onDown claims the gesture, so later callbacks such as fling and long
        // press can be reported for it.
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent event, MotionEvent event2, float velocityX, float velocityY) {
        // The second event's value is subtracted from the first, so only one direction passes. For
        // example, 200 and 180 give 20 and open the sheet, while 180 and 200 give -20 and do not.
        if (_u6dfu6e5u6e8u6e1u6e8._۟ۡۡۧ۠(event) - _u6dfu6e5u6e8u6e1u6e8._۟ۡۡۧ۠(event2) > 15.0f) {
            DialogHelper.show(new MemoryDetailSheetDialog(_u6dfu6e6u6e0u6e5u6e4._ۧۡ۟۠(this)));
            return true;
        }
        // Both paths return true, so every fling is reported as consumed whether or not the sheet
        // was shown.
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent event) {
        DialogHelper.show(new MemoryDetailSheetDialog(_u6dfu6e6u6e0u6e5u6e4._ۧۡ۟۠(this)));
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent event, MotionEvent event2, float distanceX, float distanceY) {
        return false;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent event) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent event) {
        return false;
    }

}
