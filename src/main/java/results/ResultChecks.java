package results;

import android.os.Environment;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;

public final class ResultChecks {

    public static Object getFolderList(Object a0) {
        return ((EmptyDirectoryCleanFragment) a0).adapter;
    }

    public static boolean isAvailable() {
        return Environment.isExternalStorageManager();
    }
}
