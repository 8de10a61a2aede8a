package clicks;

import android.app.admin.DevicePolicyManager;
import app.list.FileAdapter;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;

public class ClickHelper {
    public static FileAdapter getFileAdapter(FileDetailSheetFragment a0) {
        return a0.listAdapter;
    }

    public static boolean isDeviceOwnerApp(DevicePolicyManager a0, String a1) {
        return a0.isDeviceOwnerApp(a1);
    }
}
