package g0;

import android.content.Context;
import android.view.GestureDetector;

import androidx.core.view.GestureDetectorCompat;

// Gesture detector of the item touch helper: hands the helper's gestures to its listener.
public class d_2 {
    public final GestureDetectorCompat detector;

    public d_2(Context context, Object listener) {
        detector = new GestureDetectorCompat(context, (GestureDetector.OnGestureListener) listener);
    }
}
