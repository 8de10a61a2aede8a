package updates;

import app.applist.FileScanner;
import app.applist.MediaRepository;
import com.meltalio.qingzhuo.array.DataArray;

public final class ResultHelper {
    public static void notifyItem(FileScanner.ScanCallback callback, DataArray data) {
        callback.onItemFound(data);
    }

    public static void notifyItem(MediaRepository.ScanCallback callback, DataArray data) {
        callback.onItemFound(data);
    }
}
