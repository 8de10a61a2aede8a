package fileuri;

import android.net.Uri;

public class FileUriHelper {
    public static Uri asUri(Object a) {
        return (Uri) a;
    }

    public static String create(Object a, char[] b, int c) {
        return new String(b, 0, c);
    }
}
