package j$.util.concurrent;

import android.content.ClipData;

public final class _u6e1u6e1u6e2u6e2 {
    private _u6e1u6e1u6e2u6e2() {
    }

    public static Object ۥۥۣۢ() {
        return null;
    }

    public static String _۟ۧۨ۠(Object a) {
        return null;
    }

    public static int _۟ۡ۟ۡۨ() {
        return 1;
    }

    public static void _ۡۤۨۦ() {
    }

    public static ClipData _ۣ۟ۧۧۡ(Object a) {
        return ((android.content.ClipboardManager) a).getPrimaryClip();
    }

    public static Object _ۣ۟ۨ۟۠(Object a) {
        return ((app.applist.MediaRepository) a).handler;
    }

    public static void ۦۣۧۨ(Object a) {
        ((app.applist.DataArrayStore.Callback) a).onSaved();
    }

    public static Object _۟ۦۤۦۦ() {
        return null;
    }

    public static Object _ۣ۟ۢۧۡ() {
        return null;
    }
}
