/*
 * Wraps a StorageScanner run, passes its progress paths and final result to the optional callback,
 * and deletes chosen items both by file path and by document URI. scan creates the scanner with
 * the shared apps list and a listener that ignores onIndexStarted. scanAsync hands the item list
 * to a BackgroundTask on a fresh thread.
 */
package app.clean;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.meltalio.qingzhuo.array.DataArray;

import app.listeners.BackgroundTask;
import app.scan.StorageScanner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AppCacheScanner {

    public Context context;
    public List<DataArray> apps = new ArrayList<>();
    public ScanCallback<DataArray> callback;

    public AppCacheScanner(Context context) {
        this.context = context;
    }

    /**
     * Returns at once. The work runs on a new thread, and nothing here signals when it ends.
     */
    public void scanAsync(List<DataArray> items) {
        Thread thread = new Thread(new BackgroundTask(this, items));
        thread.start();
    }

    public void scan() {
        new StorageScanner(apps, 12, context, new StorageScanner.ScanListener() {
            @Override
            public void onIndexStarted(int size) {
            }

            @Override
            public void onPathFound(String path) {
                // The callback is optional, so a scan run without one still completes and its
                // results are simply dropped.
                if (callback != null) {
                    callback.onProgress(path);
                }
            }

            @Override
            public void onFinished(List<DataArray> data, long size) {
                if (callback != null) {
                    callback.onResult(data, size);
                }
            }

        });

    }

    /**
     * Deletes every path of each item, and through the document provider every URI it holds.
     * Nothing is reported to callback.
     */
    public void delete(List<DataArray> items) {
        // File paths are removed before URIs. A failed File.delete is ignored. A failed
        // deleteDocument is printed and the loop moves on to the next URI.
        for (DataArray item : items) {
            for (String path : item.paths) {
                new File(path).delete();
            }
            for (Uri uri : item.fileUris) {
                try {
                    DocumentsContract.deleteDocument(context.getContentResolver(), uri);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
