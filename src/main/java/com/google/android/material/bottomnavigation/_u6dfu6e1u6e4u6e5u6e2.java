package com.google.android.material.bottomnavigation;

import android.os.Looper;
import android.os.StatFs;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.mm.opensdk.diffdev.a.d;
import java.util.List;

// Stand-in: reads no table and returns an empty string.
public class _u6dfu6e1u6e4u6e5u6e2 {
    public static int _۠ۦۣ۠() {
        return 1;
    }

    public static void _۠ۡۦۦ(Object a0, int a1, Object a2) {
        // A list is inserted into the adapter at a1; a count only redraws that range.
        if (a0 instanceof app.list.BaseFileAdapter && a2 instanceof List) {
            ((app.list.BaseFileAdapter) a0).addAll(a1, (List) a2);
        } else if (a0 instanceof app.adapter.BaseItemAdapter && a2 instanceof List) {
            ((app.adapter.BaseItemAdapter) a0).addItems(a1, (List) a2);
        } else {
            ((RecyclerView.Adapter) a0).notifyItemRangeChanged(a1, a2 instanceof List ? ((List) a2).size() : (Integer) a2);
        }
    }

    public static Looper _ۣۣ۟۟ۧ() {
        return Looper.getMainLooper();
    }

    public static Gson _۟ۤ۟ۦۣ(Object a0) {
        if (a0 instanceof com.google.gson.d) {
            return ((com.google.gson.d) a0).a();
        }
        return ((com.google.gson.GsonBuilder) a0).create();
    }

    public static long _۟۠ۤۥ(StatFs a0) {
        return a0.getBlockCountLong();
    }

    public static Object _ۢۤۥۧ() {
        return null;
    }

    public static String _۟ۤۦۧۥ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static void _ۢۥۣ۠(Object a0) {
        ((com.meltalio.qingzhuo.service.FileDeliverTileService) a0).showSuccessToast();
    }

    public static void _ۣۢۧۥ(Object a0, Object a1) {
        ((androidx.lifecycle.MutableLiveData) a0).setValue(a1);
    }

    public static void _۟ۤۧ۟۠(Window a0, boolean a1) {
        WindowCompat.setDecorFitsSystemWindows(a0, a1);
    }

    // The owner of the path-input callback (the except-rules fragment of ClickHandler kind 14).
    public static Object _ۧ۟۠ۢ(adapter.RuleCallback a0) {
        return ((app.list.ClickHandler) a0).target;
    }
}
