package element;

import android.view.View;

public class Tags {
    public static void setTag(Object a, int b, Object c) {
        ((View) a).setTag(b, c);
    }
}
