package runtime;

import android.os.Handler;
import android.os.Looper;

public final class LayoutProvider {

    public static void post(Object a0) {
        new Handler(Looper.getMainLooper()).post((Runnable) a0);
    }
}
