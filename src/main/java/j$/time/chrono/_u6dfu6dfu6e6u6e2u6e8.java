package j$.time.chrono;

import com.google.android.material.card.MaterialCardView;
import com.meltalio.qingzhuo.views.ProActivity;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class _u6dfu6dfu6e6u6e2u6e8 {
    private _u6dfu6dfu6e6u6e2u6e8() {
    }

    public static int _۟ۦۦۧۡ() {
        return 1;
    }

    public static String _۟۟۟ۥۤ(short[] a, int b, int c, int d) {
        return "";
    }

    public static ProActivity _ۡۡۧۤ(Object a) {
        return ((app.ui4.ProClickListener) a).host;
    }

    public static Object ۥۡۥۥ(Object a) {
        return ((app.ui4.CommandStatusListener) a).activity;
    }

    public static void _ۣ۟ۤۤۤ(int a) {
        System.exit(a);
    }

    public static char[] ۥۡۥۤ(Object a) {
        return ((String) a).toCharArray();
    }

    public static String ۥۥ۟ۦ() {
        return com.meltalio.qingzhuo.data.MainData.THE_URL;
    }

    public static void _ۣۡۦۤ(Object a) {
        ((com.google.android.material.snackbar.Snackbar) a).show();
    }

    public static Object _۟ۦۤۥ(Object a) {
        return ((com.meltalio.qingzhuo.dialog.TaskGetSheetDialog) a).handler;
    }

    public static boolean _ۣۨۢۡ(Object a) {
        if (a instanceof shell.ShellResult) {
            return ((shell.ShellResult) a).isSuccess();
        }
        if (a instanceof app.shell.ShellResult) {
            return ((app.shell.ShellResult) a).isSuccess();
        }
        return shell.ShellExecutor.runShell("su", (java.util.List<String>) a, null).isSuccess();
    }

    public static Object _۟ۢۨ۠ۨ() {
        return null;
    }

    public static Object _۟ۤۦۦ۟() {
        return null;
    }

    public static void _ۧۦ۟ۢ(Object a, Object b, int c) {
        ((android.content.Intent) a).putExtra((String) b, c);
    }

    public static MaterialCardView _ۣ۠۟ۨ(Object a) {
        return ((com.meltalio.qingzhuo.fragments.FastCleanFragment) a).speedCard;
    }
}
