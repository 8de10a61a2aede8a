package com.tencent.mm.opensdk.modelmsg;

import android.view.View;

public class WxMsgHelper {
    public static Object findViewById(Object a, int b) {
        return ((View) a).findViewById(b);
    }
}
