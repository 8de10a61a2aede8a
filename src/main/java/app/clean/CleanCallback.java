/*
 * Receives scanner and shell callbacks for a ChaosCleaner and writes into its shared results,
 * filePaths and totalSize. A scanned list goes to collectFiles and then scanFiles. Each output
 * line naming a regular file becomes a checked entry, and on completion the accumulated results
 * and total go to the listener.
 */
package app.clean;

import com.meltalio.qingzhuo.array.DataArray;

import app.appmanage.FileScanner;
import app.shell.OutputReader;
import app.shell.SearchResultHolder;

import java.io.File;
import java.util.List;

public final class CleanCallback implements FileScanner.ScanListener, SearchResultHolder.ShellOutputListener, OutputReader.ShellLineListener {
    public final ChaosCleaner scanner;

    /**
     * The type argument is not stored.
     */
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
            scanner.results.add(array);
            scanner.filePaths.add(path);
            long totalSize = scanner.totalSize;
            scanner.totalSize = file.length() + totalSize;
        }
        // Progress is reported for every line, including lines that are not regular files and add
        // nothing.
        ScanCallback<DataArray> callback = scanner.listener;
        if (callback != null) {
            callback.onProgress(path);
        }
    }

    @Override
    public final void onScanned(List scannedList) {
        ChaosCleaner scanner = this.scanner;
        scanner.collectFiles(scannedList);
        scanner.scanFiles();
    }

    @Override
    public final void onScanComplete(int code, int exitCode, List lines) {
        ChaosCleaner scanner = this.scanner;
        ScanCallback<DataArray> callback = scanner.listener;
        if (callback != null) {
            callback.onResult(scanner.results, scanner.totalSize);
        }
    }
}
