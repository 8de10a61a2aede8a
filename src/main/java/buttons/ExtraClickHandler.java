package buttons;

import android.view.View;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;

// The in-app button of the dex sheet: with apps loaded it offers the single fixed entry instead
// of one entry per app.
public class ExtraClickHandler implements View.OnClickListener {
    public final AppDexSheetDialog owner;
    public final int kind;

    public ExtraClickHandler(AppDexSheetDialog owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (owner.appInfoList != null && !owner.appInfoList.isEmpty()) {
            owner.showAppInfoList(null, "");
        }
    }
}
