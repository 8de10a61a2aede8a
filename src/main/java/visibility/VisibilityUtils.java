package visibility;

import android.view.View;

public final class VisibilityUtils {
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
