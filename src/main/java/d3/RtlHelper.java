package d3;

import android.view.View;

public class RtlHelper {
    public static boolean isRtl(Object a) {
        return ((View) a).getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
