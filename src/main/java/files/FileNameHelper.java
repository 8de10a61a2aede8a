package files;

import android.net.Uri;
import com.meltalio.qingzhuo.array.DataArray;

public class FileNameHelper {
    public static int getFlag() {
        return 1;
    }

    public static String getPath(Object a) {
        return ((Uri) a).getPath();
    }

    public static void handleException(Object a) {
        ((Throwable) a).printStackTrace();
    }

    public static String packageNameOf(Object a) {
        return ((DataArray) a).packageName;
    }
}
