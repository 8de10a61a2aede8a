package views;

import android.graphics.Rect;
import android.view.View;

public class ViewRectHelper {
    public static final class Impl {
        public static Rect rectOf(View view) {
            return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        }
    }
}
