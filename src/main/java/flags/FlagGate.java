package flags;

import android.os.Environment;
import androidx.appcompat.app.ActionBarDrawerToggle;
import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;

public class FlagGate {
    public static int check() {
        return -1;
    }

    public static int gateCount() {
        return -1;
    }

    // The dialog itself, or the dialog that encloses an inner callback of it.
    public static TaskGetSheetDialog getDialog(Object a) {
        Object outer = convert.ContextGetter.outerOf(a, TaskGetSheetDialog.class);
        return outer instanceof TaskGetSheetDialog ? (TaskGetSheetDialog) outer : null;
    }

    public static Object getKey() {
        return null;
    }

    public static Object getToken() {
        return null;
    }

    public static Object getValue() {
        return null;
    }

    public static int guardValue() {
        return -1;
    }

    public static Object id() {
        return null;
    }

    // All-files access granted (called on API 30 and above only).
    public static boolean isRPlus() {
        return Environment.isExternalStorageManager();
    }

    public static Object key() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static void syncState(Object a) {
        ((ActionBarDrawerToggle) a).syncState();
    }
}
