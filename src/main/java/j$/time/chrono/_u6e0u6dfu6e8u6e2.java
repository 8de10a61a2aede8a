package j$.time.chrono;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import app.applist.MediaRepository.ScanCallback;
import com.google.android.material.textfield.TextInputLayout;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class _u6e0u6dfu6e8u6e2 {
    private _u6e0u6dfu6e8u6e2() {
    }

    public static int _ۣۢ۠۠() {
        return -1;
    }

    public static void _ۣۡ۠ۢ() {
    }

    public static String[] ۥۨۨ() {
        return records.CleanRecorder.fetch("?c=i");
    }

    public static Object _ۣ۟۟۠ۤ() {
        return null;
    }

    public static com.google.android.material.textfield.TextInputLayout _ۣۧۨۧ(Object a) {
        return ((app.click.TaskDetailSaveListener) a).packageLayout;
    }

    public static void _۟ۦۤ۟ۦ() {
    }

    public static Object _۟ۧۢۥۤ() {
        return null;
    }

    public static ObjectAnimator ۥۨۡ۟(Object a, Object b, Object c) {
        return android.animation.ObjectAnimator.ofFloat(a, (String) b, (float[]) c);
    }

    public static String _۟ۥۣۤۨ(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object _ۣۣ۟ۡ() {
        return null;
    }

    public static Bitmap _۠۟ۥۧ(Object a, long b) {
        return ((android.media.MediaMetadataRetriever) a).getFrameAtTime(b);
    }

    public static app.applist.MediaRepository.ScanCallback ۦۣ۟۠(Object a) {
        return ((app.applist.MediaRepository) a).callback;
    }

    public static Object ۥۣ۠ۦ() {
        return null;
    }
}
