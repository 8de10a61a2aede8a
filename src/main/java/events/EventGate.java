package events;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.Window;

public class EventGate {
    public static void dispatch(Object a, int b) {
        ((View) a).setBackgroundTintList(ColorStateList.valueOf(b));
    }

    public static void ensureReady() {

    }

    public static int flag() {
        return 1;
    }

    public static Object getKey() {
        return null;
    }

    public static Window getWindow(Object a) {
        return ((Activity) a).getWindow();
    }

    public static int guard() {
        return 1;
    }

    public static Object idKey() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
