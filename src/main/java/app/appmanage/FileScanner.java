package app.appmanage;

public class FileScanner {
    /**
     * The Android/data browse's callback under the name CleanCallback implements.
     */
    public interface ScanListener extends AndroidDataBrowser.ScanCallback {
    }
}
