package buttons;

import android.view.View;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;

// Shared by the regular and native buttons: the pressed button's tag names the mode, and a long
// press offers that mode for all apps in one entry, as the custom button's long press does.
public class SharedLongClickHandler implements View.OnLongClickListener {
    public final AppDexSheetDialog owner;
    public final int kind;

    public SharedLongClickHandler(AppDexSheetDialog owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean onLongClick(View view) {
        if (owner.appInfoList != null && !owner.appInfoList.isEmpty()) {
            owner.showAppList(String.valueOf(view.getTag()), null, "");
        }
        return true;
    }
}
