package app.events;

import android.widget.CheckBox;

import com.meltalio.qingzhuo.views.WelcomeActivity;

public class WelcomeViews {

    public static CheckBox getCheckBox(WelcomeActivity activity) {
        return activity.checkBox;
    }
}
