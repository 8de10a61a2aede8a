package download;

import android.content.Context;
import androidx.core.content.ContextCompat;

public class DownloadTaskHelper {
    public static int checkSelfPermission(Object a, String b) {
        return ContextCompat.checkSelfPermission((Context) a, b);
    }

    public static int getStatus() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static Object keySeed() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static int taskFlag() {
        return 1;
    }
}
