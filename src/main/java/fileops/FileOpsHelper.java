package fileops;

import android.app.Dialog;

public class FileOpsHelper {
    public static void start(Object a) {
        ((Dialog) a).show();
    }
}
