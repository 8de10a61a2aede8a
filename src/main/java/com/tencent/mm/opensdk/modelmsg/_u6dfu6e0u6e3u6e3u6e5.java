package com.tencent.mm.opensdk.modelmsg;

import android.content.Context;
import com.meltalio.qingzhuo.dialog.FileActionsMenuDialog;

public class _u6dfu6e0u6e3u6e3u6e5 {
    public static int _۟ۢ۠ۤۡ() {
        return 1;
    }

    public static Context _ۣۢ۟ۡ(Object a) {
        return ((FileActionsMenuDialog) a).context;
    }
}
