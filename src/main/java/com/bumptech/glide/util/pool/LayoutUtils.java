package com.bumptech.glide.util.pool;

import android.app.Dialog;
import app.ui3.TipSheetDialog;

public class LayoutUtils {
    public static void show(Object a0) {
        ((Dialog) a0).show();
    }
}
