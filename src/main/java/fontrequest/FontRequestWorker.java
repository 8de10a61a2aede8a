package fontrequest;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontsContractCompat;

import fontfetch.FontFetchResult;
import loading.LoadCallback;

// Loads the emoji font from its font provider for the emoji metadata loader.
public class FontRequestWorker {
    public final Object lock = new Object();
    public final Context context;
    public final FontRequestConfig config;
    public LoadCallback callback;

    public FontRequestWorker(Context context, FontRequestConfig config) {
        this.context = context.getApplicationContext();
        this.config = config;
    }

    public FontFetchResult fetchFonts() throws PackageManager.NameNotFoundException {
        FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, config.request);
        if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new FontFetchResult(fonts[0].getResultCode(), fonts[0].getUri());
    }

    public void finish() {
        synchronized (lock) {
            callback = null;
        }
    }
}
