package strings;

import app.click.FileMenuClickListener;
import app.click.SheetActionClickListener;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;

// Stand-in: reads no table and returns an empty string.
public final class StringHelper {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object seed() {
        return null;
    }

    public static FileMenuSheetDialog getMenuDialog(FileMenuClickListener listener) {
        return listener.target;
    }

    public static int probe() {
        return 1;
    }

    public static Object getSheetDialog(SheetActionClickListener listener) {
        return listener.sheetDialog;
    }

    public static int state() {
        return 0;
    }
}
