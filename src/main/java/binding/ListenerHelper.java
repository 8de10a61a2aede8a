package binding;

import com.meltalio.qingzhuo.dialog.LockDirectoryBottomDialog;
import repository.LockSheet;

public class ListenerHelper {
    public static LockSheet getModel(LockDirectoryBottomDialog a0) {
        return new LockSheet(a0.viewModel);
    }
}
