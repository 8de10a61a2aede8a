package c4;

import android.content.Context;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;

public class FileNameHelper {
    public static String getPath(DataArray a0) {
        return a0.packageName;
    }

    public static Context getContext(AppCoreCleanFragment a0) {
        return a0.requireContext();
    }
}
