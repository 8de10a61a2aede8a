package com.tencent.mm.opensdk.constants;

import android.content.res.Resources;
import commands.CommandTask;

public class WxConstants {
    public static int color(Object a, int b) {
        return ((Resources) a).getColor(b, null);
    }

    public static int getColor(Object a, int b) {
        return ((Resources) a).getColor(b, null);
    }

    public static int getFlag() {
        return -1;
    }

    public static void setArgs(Object a, String[] b, Object c) {
        ((CommandTask.Builder) a).commands = b;
        ((CommandTask.Builder) a).environment = c;
    }
}
