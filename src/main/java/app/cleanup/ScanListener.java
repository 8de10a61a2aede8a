package app.cleanup;

/**
 * The scan listener that ScheduleService's stage listeners implement: the cleaners' scan callback
 * (app.clean.ScanCallback, which it extends) with the scan step.
 */
public interface ScanListener<T> extends app.clean.ScanCallback<T> {
    void onScan(Object progress);
}
