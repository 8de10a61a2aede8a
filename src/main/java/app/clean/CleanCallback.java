package app.clean;

import com.meltalio.qingzhuo.array.DataArray;

import app.appmanage.AndroidDataBrowser;
import app.shell.OutputReader;
import app.shell.SearchResultHolder;

import java.io.File;
import java.util.List;

public final class CleanCallback implements AndroidDataBrowser.ScanCallback, SearchResultHolder.ShellOutputListener, OutputReader.ShellLineListener {
    public final ChaosCleaner scanner;

    public CleanCallback(ChaosCleaner scanner, int type) {
        this.scanner = scanner;
    }

    @Override
    public final void onLine(String path) {
        ChaosCleaner scanner = this.scanner;
        File file = new File(path);
        if (file.isFile()) {
            DataArray array = new DataArray();
            array.name = file.getName();
            array.size = file.length();
            array.description = path;
            array.packageName = file.getPath();
            array.checked = true;
            scanner.selected.add(array);
            scanner.packageNames.add(path);
            long totalSize = scanner.totalSize;
            scanner.totalSize = file.length() + totalSize;
        }
        ScanCallback<DataArray> callback = scanner.callback;
        if (callback != null) {
            callback.onProgress(path);
        }
    }

    @Override
    public final void onScanned(List scannedList) {
        ChaosCleaner scanner = this.scanner;
        scanner.selectChecked(scannedList);
        scanner.scanCacheDirs();
    }

    @Override
    public final void onScanComplete(int code, int exitCode, List lines) {
        ChaosCleaner scanner = this.scanner;
        ScanCallback<DataArray> callback = scanner.callback;
        if (callback != null) {
            callback.onResult(scanner.selected, scanner.totalSize);
        }
    }
}
