package com.meltalio.qingzhuo.dialog;

import android.content.Context;
import android.widget.LinearLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class AppInfoDialog extends BottomSheetDialog {
    public final Context context;
    public final String packageName;
    public LinearLayout container;

    public AppInfoDialog(Context context, String packageName) {
        super(context);
        this.context = context;
        this.packageName = packageName;
    }
}
