package text;

import android.app.Activity;
import android.view.View;

public final class ValueLookup {
    public static View getRoot(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
