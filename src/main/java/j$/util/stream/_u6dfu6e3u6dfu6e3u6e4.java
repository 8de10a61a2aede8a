package j$.util.stream;

import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class _u6dfu6e3u6dfu6e3u6e4 {
    private _u6dfu6e3u6dfu6e3u6e4() {
    }

    public static int _ۢۢ۟ۦ() {
        return 1;
    }

    public static AppStorageAnalysisSheetDialog _ۧۨۨ(Object a) {
        return ((app.click.AnalysisProgressHandler) a).dialog;
    }

    public static String _ۡۨۧۦ(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object _۟ۥۥۣۡ() {
        return null;
    }

    public static Object _ۧۢۡ۠(Object a) {
        return ((com.meltalio.qingzhuo.fragments.AppStorageAnalysisFragment) a).progressBar;
    }
}
