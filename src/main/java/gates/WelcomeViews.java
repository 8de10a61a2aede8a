package gates;

import android.widget.CheckBox;
import com.meltalio.qingzhuo.views.WelcomeActivity;

public class WelcomeViews {
    public static CheckBox getCheckBox(Object a) {
        return ((WelcomeActivity) a).checkBox;
    }
}
