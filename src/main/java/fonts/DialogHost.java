package fonts;

import android.os.Handler;

public class DialogHost {
    public static void clear(Object a) {
        ((Handler) a).removeCallbacksAndMessages(null);
    }
}
