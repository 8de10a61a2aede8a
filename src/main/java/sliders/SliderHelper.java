package sliders;

import android.app.Dialog;
import android.widget.RelativeLayout;
import app.click.TaskGetLayoutListener;
import com.google.android.material.slider.Slider;
import java.lang.reflect.Field;
import java.util.List;

public final class SliderHelper {
    // The slider's own change listeners (BaseSlider.changeListeners), which it calls on each value.
    public static List getListeners(Slider slider) {
        try {
            Field field = Slider.class.getSuperclass().getDeclaredField("changeListeners");
            field.setAccessible(true);
            return (List) field.get(slider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
