package com.bumptech.glide;

import java.util.List;

public class _u6dfu6e1u6e3u6e0u6e3 {
    public static List _ۣۨۦۧ(Object a0) {
        return ((app.clean.FileDeliverStore) a0).load();
    }
}
