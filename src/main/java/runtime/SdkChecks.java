package runtime;

import android.os.Environment;

public final class SdkChecks {

    public static boolean isExternalStorage() {
        return Environment.isExternalStorageManager();
    }

    public static boolean isSameName(String a0, String a1) {
        return a0.equals(a1);
    }
}
