package viewgroup;

import android.view.View;
import android.view.ViewGroup;

public final class ViewRemover {
    public static void removeView(ViewGroup parent, View view) {
        parent.removeView(view);
    }
}
