package app.cleanup;

import app.clean.ScanCallback;

/**
 * A cleaner's scan callback that is also told of each scan step.
 */
public interface ScanListener<T> extends ScanCallback<T> {
    void onScan(Object scanProgress);
}
