package slider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import android.app.Dialog;
import app.ui4.DrawerToggleListener;
import com.meltalio.qingzhuo.views.MainActivity;
import java.text.SimpleDateFormat;

public final class SliderHelper {
    public static int guardValue() {
        return 0;
    }

    public static MainActivity getContext(DrawerToggleListener listener) {
        return listener.host;
    }

    public static void applyTheme(Object dialog, int layoutId) {
        ((Dialog) dialog).setContentView(layoutId);
    }

    public static Object seed() {
        return null;
    }

    public static int getSliderState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static String formatTime(SimpleDateFormat format, Object time) {
        return format.format(time);
    }

    public static void setContentView(Dialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static void apply(Dialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static void setContent(Dialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static void setDialogStyle(BottomSheetDialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static void setContentLayout(Dialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }
}
