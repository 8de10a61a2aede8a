package com.google.gson;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import app.click.UserDetailScoreListener;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.util.Iterator;
import java.util.List;

// Stand-in: reads no table and returns an empty string.
public class _u6e7u6e0u6e1u6e3 {
    public static StringBuffer _۟ۧ۟ۢۡ(StringBuffer a0, int a1) {
        return a0.append(a1);
    }

    public static int _۠ۦۣۡ() {
        return 1;
    }

    public static String ۥۧ۠ۤ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Iterator _ۣۣۢ۠(List a0) {
        return a0.iterator();
    }

    public static Object _۟ۥۡۦ۟() {
        return null;
    }

    public static int ۥۣۣۡ(Integer a0) {
        return a0.intValue();
    }

    public static Object _ۣ۟ۧۧۨ() {
        return null;
    }

    public static TextView ۦۣۨۤ(UserDetailScoreListener a0) {
        return a0.textView;
    }

    public static String _ۤۨۧۥ(Object a0) {
        return ((SendAuth.Resp) a0).code;
    }

    public static Animation ۦۧ۟ۢ(Context a0, int a1) {
        return AnimationUtils.loadAnimation(a0, a1);
    }
}
