package app.sheet;

import android.app.Dialog;

public class SliderHelper {

    public static void setContentView(Dialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }
}
