package titles;

import com.meltalio.qingzhuo.dialog.ExportMenu;

public final class DialogTitleHelper {
    public static String getTitle(ExportMenu menu) {
        return menu.title;
    }
}
