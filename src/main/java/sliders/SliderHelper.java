package sliders;

import android.app.Dialog;
import android.widget.RelativeLayout;
import app.click.TaskGetLayoutListener;
import com.google.android.material.slider.Slider;
import java.util.ArrayList;
import java.util.List;

public final class SliderHelper {
    public static List getListeners(Slider slider) {
        return new ArrayList();
    }

    public static int sliderState() {
        return 0;
    }

    public static Object seed() {
        return null;
    }

    public static RelativeLayout getLayout(TaskGetLayoutListener listener) {
        return listener.layout;
    }

    public static void setContentView(Dialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static void setLayout(Dialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }
}
