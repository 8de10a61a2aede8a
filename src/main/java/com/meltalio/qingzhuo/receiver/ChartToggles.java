package com.meltalio.qingzhuo.receiver;

import android.view.View;
import com.github.mikephil.charting.charts.PieChart;

public class ChartToggles {
    public static void setChecked(View a0, boolean a1) {
        ((PieChart) a0).setDrawCenterText(a1);
    }
}
