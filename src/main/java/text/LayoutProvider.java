package text;

import android.widget.TextView;

public final class LayoutProvider {
    public static float getTextSize(TextView view) {
        return view.getTextSize();
    }
}
