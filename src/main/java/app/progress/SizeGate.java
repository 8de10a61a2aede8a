package app.progress;

import android.widget.ProgressBar;

public class SizeGate {

    public static void setMax(ProgressBar bar, int max) {
        bar.setMax(max);
    }
}
