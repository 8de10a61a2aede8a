package app.events;

import android.widget.CheckBox;

import com.meltalio.qingzhuo.views.WelcomeActivity;

public class EventGate {

    public static CheckBox getPrefs(WelcomeActivity activity) {
        return activity.checkBox;
    }
}
