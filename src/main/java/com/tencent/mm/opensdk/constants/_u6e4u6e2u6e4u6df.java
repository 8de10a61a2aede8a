package com.tencent.mm.opensdk.constants;

import android.view.View;

import android.app.Dialog;
import android.content.res.Resources;
import androidx.fragment.app.Fragment;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class _u6e4u6e2u6e4u6df {
    public static Object _۟۟ۦ۠(Object a) {
        return ((Dialog) a).getContext();
    }

    public static void _۟ۥۧۦۥ(Object a) throws IOException {
        ((OutputStream) a).close();
    }

    public static Object _۠ۤۤۨ(Object a) {
        return a;
    }

    public static Object _۠ۧۦۣ() {
        return null;
    }

    public static Object _ۣۣۧۨ() {
        return null;
    }

    public static Object _ۤ۟۠ۤ(Object a, int b) {
        // The project's fragments look their views up in onCreateView, before getView() is set.
        View root = a instanceof com.meltalio.qingzhuo.fragments.AbstractFragment
                ? ((com.meltalio.qingzhuo.fragments.AbstractFragment) a).rootView : ((Fragment) a).requireView();
        return root.findViewById(b);
    }

    public static int _ۧۤ(Object a, int b) {
        return ((Resources) a).getColor(b, null);
    }

    public static Object _ۧۦ۟ۤ() {
        return app.applist.FileTypeDetector.tertiaryList;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String _ۨۢۥۣ(short[] a, int b, int c, int d) {
        return "";
    }

    public static int ۥۢۢۥ(Object a, byte[] b) throws IOException {
        return ((InputStream) a).read(b);
    }

    public static Object ۥۥۨۨ() {
        return null;
    }

    public static int ۦ۟ۦۤ() {
        return -1;
    }
}
