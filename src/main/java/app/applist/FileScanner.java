package app.applist;

import com.meltalio.qingzhuo.array.DataArray;
import java.util.List;

public class FileScanner {

    public interface ScanCallback {
        void onItemFound(DataArray array);

        void onScanFinished(List list);
    }
}
