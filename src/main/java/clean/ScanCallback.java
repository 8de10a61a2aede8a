package clean;

/**
 * The scan callback under the name ScheduleService imports; the cleaners it is handed to take
 * app.clean.ScanCallback, which this one extends.
 */
public interface ScanCallback<T> extends app.clean.ScanCallback<T> {
}
