package values;

import android.animation.ValueAnimator;
import androidx.lifecycle.LiveData;

public final class MessageHelper {
    public static ValueAnimator ofValues(int[] values) {
        return ValueAnimator.ofInt(values);
    }

    public static Object getValue(LiveData data) {
        return data.getValue();
    }
}
