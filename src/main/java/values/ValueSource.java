package values;

import android.os.Environment;
import java.io.File;

public final class ValueSource {
    public static Object value() {
        return null;
    }

    public static File getLocation() {
        return Environment.getExternalStorageDirectory();
    }

    public static Object getKey() {
        return null;
    }
}
