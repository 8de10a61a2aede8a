package gates;

import android.widget.CheckBox;
import com.meltalio.qingzhuo.views.WelcomeActivity;

public class EventGate {
    public static CheckBox findMainView(Object a) {
        return ((WelcomeActivity) a).checkBox;
    }
}
