package com.tencent.open.web.security;

import android.os.Message;

public class u6e5u6dfu6e5u6e7 {
    public static int _۟ۤۤۨ۠() {
        return 1;
    }

    public static int _ۣۢۨ۟(Object a) {
        return ((Message) a).what;
    }
}
