package sheet;

import android.app.Dialog;

public final class SheetHelper {

    public static int checkSheet() {
        return 1;
    }

    public static void runTask(Object a0) {
        ((Thread) a0).start();
    }

    public static void show(Object a0) {
        ((Dialog) a0).show();
    }
}
