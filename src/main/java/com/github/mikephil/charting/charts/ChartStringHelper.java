package com.github.mikephil.charting.charts;

import java.util.List;

// Stand-in: reads no table and returns an empty string.
public class ChartStringHelper {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static boolean booleanValue(Boolean a0) {
        return a0.booleanValue();
    }

    public static int size(List a0) {
        return a0.size();
    }
}
