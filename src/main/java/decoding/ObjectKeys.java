package decoding;

import android.content.Intent;

public class ObjectKeys {
    public static int keyOf(Object a) {
        return 0;
    }

    public static byte[] getByteArrayExtra(Object a, String b) {
        return ((Intent) a).getByteArrayExtra(b);
    }
}
