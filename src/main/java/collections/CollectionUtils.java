package collections;

import com.meltalio.qingzhuo.views.MainActivity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stand-in: reads no table and returns an empty string.
public class CollectionUtils {
    public static Object token() {
        return null;
    }

    public static int size(Collection a0) {
        return a0.size();
    }

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static int flag() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static Object keys() {
        return null;
    }

    public static int probe() {
        return -1;
    }

    public static String[] getArgs(MainActivity a0) {
        return a0.names;
    }

    public static Object getAuthority() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static void clear(List a0) {
        a0.clear();
    }
}
