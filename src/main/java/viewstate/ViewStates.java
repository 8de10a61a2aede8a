package viewstate;

import android.view.View;

public final class ViewStates {
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
