package com.google.android.material.appbar;

import java.util.HashMap;
import java.util.Map;

public class _u6e7u6e0u6e7u6e2 {
    public static void _ۢۨۤ۠(Map a0, Object a1, Object a2) {
        a0.put(a1, a2);
    }
}
