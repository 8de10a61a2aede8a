package util;

import android.os.Handler;
import android.os.Looper;
import com.bumptech.glide.util.Util;
import java.util.ArrayList;
import java.util.Set;

public final class Utils {
    public static void assertBackgroundThread() {
        Util.assertBackgroundThread();
    }

    public static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static ArrayList getSnapshot(Set set) {
        return new ArrayList(set);
    }
}
