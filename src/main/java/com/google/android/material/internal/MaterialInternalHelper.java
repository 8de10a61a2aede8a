package com.google.android.material.internal;

import android.view.View;
import app.click.AppSelectListener;
import app.ui4.FileSearchClickListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.fragments.BigFileCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;

public class MaterialInternalHelper {
    public static void setOnClickListener(Object a0, Object a1) {
        ((View) a0).setOnClickListener((View.OnClickListener) a1);
    }

    public static BigFileCleanFragment getBigFileCleanFragment(MainActivity a0) {
        return a0.bigFileCleanFragment;
    }

    public static Object getKey() {
        return null;
    }

    public static void setupButton(AppChooseSheetDialog a0, Object a1) {
        a0.setupButton((AppChooseSheetDialog.AppsLoadedCallback) a1);
    }
}
