package textviews;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

public final class TextViewHelper {
    public static AppCompatTextView findTextView(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof AppCompatTextView) {
                return (AppCompatTextView) child;
            }
        }
        return null;
    }
}
