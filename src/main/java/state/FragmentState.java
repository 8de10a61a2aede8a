package state;

import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.fragments.AppFrozenFragment;

public final class FragmentState {
    public static AppChooseSheetDialog getChooseSheet(AppFrozenFragment fragment) {
        return fragment.chooseSheet;
    }
}
