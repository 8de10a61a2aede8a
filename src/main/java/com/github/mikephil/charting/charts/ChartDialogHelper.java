package com.github.mikephil.charting.charts;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import app.cleanup.ExitAppClickListener;

public class ChartDialogHelper {
    public static void setNegativeButton(Object a0, int a1, DialogInterface.OnClickListener a2) {
        ((AlertDialog.Builder) a0).setNegativeButton(a1, a2);
    }
}
