package downloads;

import android.view.MenuItem;
import app.click.MemoryDetailLayoutListener;
import com.meltalio.qingzhuo.dialog.MemoryDetailSheetDialog;

public class DownloadTaskHelper {
    public static MemoryDetailSheetDialog getDialog(Object a) {
        return ((MemoryDetailLayoutListener) a).dialog;
    }

    public static MenuItem setChecked(Object a, boolean b) {
        return ((MenuItem) a).setChecked(b);
    }
}
