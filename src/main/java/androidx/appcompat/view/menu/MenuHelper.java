package androidx.appcompat.view.menu;

import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

public final class MenuHelper {
    public static void show(FileDeliverFragment fragment, FileDeliverArray item, int position) {
        app.menu.MenuHelper.show(fragment, item, position);
    }
}
