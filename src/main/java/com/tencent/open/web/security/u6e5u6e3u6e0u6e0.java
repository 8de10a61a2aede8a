package com.tencent.open.web.security;

import app.clean.AppDataCleaner;
import java.util.List;

public class u6e5u6e3u6e0u6e0 {
    public static void _۟۟ۡ۠ۡ(Object a, Object b) {
        ((AppDataCleaner) a).deleteSelected((List) b);
    }

    public static String _۟ۦۣۧۨ(Object a, Object b, String c) {
        return ((StringBuilder) a).append(b).append(c).toString();
    }
}
