package com.bumptech.glide;

import adapters.FrozenAppAdapter;
import com.meltalio.qingzhuo.dialog.ExportMenu;
import com.meltalio.qingzhuo.fragments.AppFrozenFragment;
import java.math.BigDecimal;
import network.AttributeHolder;
import network.DataHolder;

public class _u6e7u6e5u6e1u6e2 {
    public static Object _ۤۤۡۢ() {
        return null;
    }

    public static int _ۢ۠ۥ۠() {
        return 1;
    }

    public static FrozenAppAdapter _۟ۧۦۢۧ(AppFrozenFragment a0) {
        return a0.frozenAdapter;
    }

    public static Object ۥ۠ۨ۠() {
        return null;
    }

    public static Object ۦ۠ۡۡ() {
        return null;
    }

    public static Object _ۣ۟ۡ() {
        return null;
    }

    public static ExportMenu.MenuCallback _ۣ۟ۢۧ۟(ExportMenu a0) {
        return a0.listener;
    }

    public static void _ۢ۟ۥۧ(Object a0, Object a1) {
        ((com.android.volley.RequestQueue) a0).add((com.android.volley.Request<?>) a1);
    }

    public static BigDecimal _ۣ۟ۤ۟۠(Object a0, int a1, int a2) {
        return new BigDecimal(String.valueOf(a0)).setScale(a1, a2);
    }
}
