package base;

import android.view.View;

public class ViewUtils {
    public static void setVisibility(View a0, int a1) {
        a0.setVisibility(a1);
    }
}
