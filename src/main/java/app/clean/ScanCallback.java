/*
 * Receives progress paths during work, then one result list with a long total.
 */
package app.clean;

import java.util.List;

public interface ScanCallback<T> {
    void onResult(List<T> result, long totalSize);
    void onProgress(String path);
}
