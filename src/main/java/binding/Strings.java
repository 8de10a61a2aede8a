package binding;

import android.content.Context;

public class Strings {
    public static String getString(Context a0, int a1) {
        return a0.getString(a1);
    }
}
