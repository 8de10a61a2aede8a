package com.bumptech.glide.gifdecoder;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

public class FragmentHolder {
    public static void setPositiveButton(AlertDialog.Builder a0, int a1, DialogInterface.OnClickListener a2) {
        a0.setPositiveButton(a1, a2);
    }
}
