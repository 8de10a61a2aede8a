package tracking;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.material.button.MaterialButton;

public final class SearchTracker {
    public static Object getCount() {
        return null;
    }

    // Starts the animated icon of a button or image view; a data store (the welcome screen's)
    // starts its list request.
    public static void track(Object target) {
        Drawable drawable = null;
        if (target instanceof app.applist.DataArrayStore) {
            ((app.applist.DataArrayStore) target).requestList();
        } else if (target instanceof MaterialButton) {
            drawable = ((MaterialButton) target).getIcon();
        } else if (target instanceof ImageView) {
            drawable = ((ImageView) target).getDrawable();
        } else if (target instanceof Drawable) {
            drawable = (Drawable) target;
        }
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    public static void probe() {
    }
}
