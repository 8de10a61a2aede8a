package sizes;

import app.clean.ChaosCleaner;
import app.cleaner.ApkCleaner;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;
import com.meltalio.qingzhuo.array.DataArray;

import java.util.ArrayList;
import java.util.List;

public final class SizeHelper {
    public static ExtendedFloatingActionButton getStartButton(UninstalledCleanFragment fragment) {
        return fragment.startCleanButton;
    }

    public static void deleteSelected(ApkCleaner cleaner, List list) {
        cleaner.deleteSelected(list);
    }

    // Deletes the files of the given entries (entries or plain paths) through the cleaner.
    public static void deleteSelected(ChaosCleaner cleaner, Object entries) {
        ArrayList<String> paths = new ArrayList<>();
        if (entries instanceof List) {
            for (Object entry : (List<?>) entries) {
                if (entry instanceof DataArray && ((DataArray) entry).paths != null) {
                    paths.addAll(((DataArray) entry).paths);
                } else if (entry instanceof String) {
                    paths.add((String) entry);
                }
            }
        }
        cleaner.deleteFiles(paths);
    }
}
