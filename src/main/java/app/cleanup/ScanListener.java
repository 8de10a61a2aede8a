package app.cleanup;

/**
 * The scan callback under the name the ScheduleService twins implement: app.clean's callback with
 * onScan for each scanned entry.
 */
public interface ScanListener<T> extends app.clean.ScanCallback<T> {
    void onScan(Object progress);
}
