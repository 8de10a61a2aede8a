package size;

import android.app.Dialog;
import android.content.Context;

public final class SizeGate {

    public static StringBuilder appendLabel(Object a0, String a1) {
        return ((StringBuilder) a0).append(a1);
    }

    public static Context getContext(Object a0) {
        return ((Dialog) a0).getContext();
    }

    public static Object getValue() {
        return null;
    }
}
