package com.bumptech.glide.load.model;

import android.widget.TextView;
import com.meltalio.qingzhuo.array.FileDataArray;
import java.util.List;

// Stand-in: reads no table and returns an empty string.
public class ModelCalls {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static void add(List a0, Object a1) {
        a0.add(a1);
    }

    public static void setText(TextView a0, String a1) {
        a0.setText(a1);
    }
}
