package storage;

import android.os.StatFs;

public final class StatFsSupport {
    public static int readyState() {
        return 0;
    }

    public static long blockSizeOf(StatFs statFs) {
        return statFs.getBlockSizeLong();
    }
}
