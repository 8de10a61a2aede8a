package app.menu;

import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

public final class MenuHelper {
    public static Object getId() { return null; }
    public static Object current() { return null; }
    public static Object token() { return null; }
    public static Object marker() { return null; }

    public static void show(FileDeliverFragment fragment, FileDeliverArray item, int position) {
        fragment.showFileDialog(item, position);
    }
}
