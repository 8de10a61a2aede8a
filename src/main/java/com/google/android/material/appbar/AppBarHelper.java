package com.google.android.material.appbar;

import android.view.View;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;

public class AppBarHelper {
    public static View getView(AppStorageAnalysisSheetDialog a0) {
        return a0.contentLayout;
    }
}
