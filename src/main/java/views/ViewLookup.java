package views;

import android.app.Activity;
import android.view.View;

public final class ViewLookup {
    public static Object token() {
        return null;
    }

    public static View find(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
