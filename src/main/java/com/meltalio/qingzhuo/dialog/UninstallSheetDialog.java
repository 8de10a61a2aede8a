package com.meltalio.qingzhuo.dialog;

import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class UninstallSheetDialog extends BottomSheetDialog {
    public final Context context;
    public final String packageName;
    public UninstallListener listener;

    public UninstallSheetDialog(Context context, String packageName) {
        super(context);
        this.context = context;
        this.packageName = packageName;
    }

    public interface UninstallListener {
    }
}
