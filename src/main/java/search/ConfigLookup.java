package search;

import com.meltalio.qingzhuo.views.MainActivity;

public final class ConfigLookup {

    public static String getStoredString(Object a0) {
        return ((MainActivity) a0).storedString;
    }

    public static int state() {
        return 1;
    }

    public static Object token() {
        return null;
    }
}
