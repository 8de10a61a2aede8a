package text;

import android.widget.TextView;

public final class TextViewUtils {
    public static void setText(TextView view, int resId) {
        view.setText(resId);
    }
}
