package constants;

import android.graphics.drawable.Drawable;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import java.util.Locale;

public class ConstantsHelper {
    public static Object apiOf(Object a) {
        return null;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static Locale defaultLocale() {
        return Locale.getDefault();
    }

    public static Locale getLocale() {
        return Locale.getDefault();
    }

    public static int guardValue() {
        return -1;
    }

    public static boolean isLoaded(Object a) {
        return ((AppCleanFragment) a).searching;
    }

    public static boolean isScanDone(Object a) {
        return ((AppCleanFragment) a).searching;
    }

    public static void prepare() {

    }

    public static Object seed() {
        return null;
    }

    public static void send(Object a, Object b) {
        ((IWXAPI) a).sendReq((BaseReq) b);
    }

    public static void sendReq(Object a, Object b) {
        ((IWXAPI) a).sendReq((BaseReq) b);
    }

    public static void setIcon(Object a, Object b) {
        ((ExtendedFloatingActionButton) a).setIcon((Drawable) b);
    }

    public static void setImageDrawable(Object a, Object b) {
        ((ExtendedFloatingActionButton) a).setIcon((Drawable) b);
    }

    public static long sizeOfUri(Object a, Object b, String c) {
        return 0L;
    }
}
