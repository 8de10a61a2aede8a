package okhttp3.internal.tls;

import sizeutil.FileSizeUtil;

import android.content.Context;

import android.view.ViewGroup;

import android.transition.TransitionManager;

import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.FrameLayout;
import app.scan.FileScanner;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import java.io.IOException;

// Stand-in: reads no table and returns an empty string.
public final class _u6dfu6e1u6e0u6e3 {

    public static String _۟۟۠ۢۡ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static View _۟۠ۡۦۥ(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }

    public static Object _۟ۢۢ۟۠() {
        return null;
    }

    public static Object _۟ۦۨ۟() {
        return null;
    }

    public static long _ۣۣ۟۟۟(Object a0) {
        return ((FileScanner.PathCollector) a0).size;
    }

    public static int _ۣۣ۟ۧۡ() {
        return 0;
    }

    public static BottomSheetBehavior _ۤ۟ۢۡ(Object a0) {
        return BottomSheetBehavior.from((FrameLayout) a0);
    }

    public static Object _ۤۥ۟ۥ() {
        return null;
    }

    public static Object _ۨ۟۟ۢ(Object a0) {
        return ((TaskAddActivity) a0).packageInput;
    }

    public static StringBuilder ۥۣۧ۠(Object a0, char a1) {
        return ((StringBuilder) a0).append(a1);
    }

    public static void ۦۥ۟ۦ(Object a0) {
        TransitionManager.beginDelayedTransition((ViewGroup) a0);
    }

    public static void ۦۦ۠ۤ(Object a0) throws IOException {
        ((MediaMetadataRetriever) a0).release();
    }

    public static String _۟ۢۦۥۧ(Object a0, int a1, Object[] a2) {
        return ((Context) a0).getString(a1, a2);
    }

    public static void _۟ۨۢۢ(Object a0, Object a1, Object a2) {
        ((FileSizeUtil) a0).show((Context) a1, (String) a2);
    }
}
