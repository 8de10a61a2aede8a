package app.labels;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class LabelGate {

    public static void apply(Resources resources, Configuration configuration, DisplayMetrics metrics) {
        resources.updateConfiguration(configuration, metrics);
    }
}
