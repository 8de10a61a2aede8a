package decoding;

import app.adapter.BaseItemAdapter;
import java.util.List;

public class AdapterStrings {
    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static void setData(Object a, Object b) {
        ((BaseItemAdapter) a).replaceItems((List) b);
    }
}
