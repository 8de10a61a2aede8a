package app.service;

import androidx.core.view.ViewCompat;

public final class ServiceHelper {

    public static void apply(app.ui3.TaskAddBarsPadding listener, com.meltalio.qingzhuo.views.TaskAddActivity activity) {
        ViewCompat.setOnApplyWindowInsetsListener(activity.findViewById(android.R.id.content), listener);
    }

    public static int check() { return 0; }
}
