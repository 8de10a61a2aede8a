package dispatch;

import app.click.SheetActionClickListener;

import com.meltalio.qingzhuo.data.FileUtil;

public class ClickIndexHelper {
    public static int getIndex(Object a) {
        return ((SheetActionClickListener) a).index;
    }

    // The file menu's delete: removes the file (or folder) at the path.
    public static void clearPath(Object a) {
        FileUtil.DeleteFile_W((String) a);
    }
}
