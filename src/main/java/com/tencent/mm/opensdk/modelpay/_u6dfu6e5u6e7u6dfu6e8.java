package com.tencent.mm.opensdk.modelpay;

import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6e5u6e7u6dfu6e8 {
    public static void _ۧۥۦۨ(Object a, Object b) {
        ((RecyclerView) a).setAdapter((RecyclerView.Adapter) b);
    }
}
