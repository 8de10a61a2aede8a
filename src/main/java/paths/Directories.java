package paths;

import android.os.Environment;
import java.io.File;

public final class Directories {

    public static File dataDirectory() {
        return Environment.getDataDirectory();
    }
}
