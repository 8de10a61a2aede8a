package screen;

import android.view.View;

import android.app.Activity;

public final class ActivityViews {

    public static View getView(Object a0) {
        return ((Activity) a0).findViewById(android.R.id.content);
    }
}
