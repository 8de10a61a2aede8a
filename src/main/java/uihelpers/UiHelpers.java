package uihelpers;

import android.view.View;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;

public final class UiHelpers {
    public static View getView(AppCompileFragment fragment) {
        return fragment.modeCard;
    }

    public static void dismiss(AppChooseSheetDialog dialog) {
        dialog.dismiss();
    }
}
