package support;

import android.content.Intent;
import android.net.Uri;

public final class IntentData {
    public static Uri getData(Intent intent) {
        return intent.getData();
    }
}
