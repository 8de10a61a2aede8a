package com.tencent.mm.opensdk.channel.a;

import android.content.Context;
import android.media.MediaPlayer;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.dialog.UserDetailSheetDialog;

public class _u6dfu6e4u6e8u6e6 {
    public static MediaPlayer _۟۟۟ۥۨ(Object a, int b) {
        return MediaPlayer.create((Context) a, b);
    }

    public static Object _۟ۢۡۢۥ() {
        return null;
    }

    public static Object _۟ۥۥ۟ۤ() {
        return null;
    }

    public static long _ۤۡۡۥ(Object a) {
        return ((UserDetailSheetDialog) a).savedLong;
    }

    public static Object ۥۣۣ۠() {
        return null;
    }

    public static String ۦ۟ۦۦ(Object a) {
        return ((ExceptRuleArray) a).path;
    }

    public static int ۦ۠۟ۤ() {
        return 1;
    }
}
