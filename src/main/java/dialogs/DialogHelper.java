package dialogs;

import android.app.Dialog;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;
import tasks.TaskSaveCallback;

public class DialogHelper {
    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object getArgs(Object a) {
        return ((AppCompileFragment) a).adapter;
    }

    public static void show(Object a) {
        ((Dialog) a).show();
    }

    public static void show(Object a, Object b, Object c) {
        ((TaskSaveCallback) a).save(b, c);
    }
}
