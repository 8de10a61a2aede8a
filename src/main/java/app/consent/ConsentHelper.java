package app.consent;

import androidx.core.view.ViewCompat;

public class ConsentHelper {

    public static void show(app.ui3.SplashBarsPadding padding, com.meltalio.qingzhuo.views.SplashActivity activity) {
        ViewCompat.setOnApplyWindowInsetsListener(activity.findViewById(android.R.id.content), padding);
    }
}
