/*
 * Declares a stroke constructor over a Path, start time and duration. Initializing the class
 * always throws NoClassDefFoundError, so that constructor never runs.
 */
package android.accessibilityservice;

import android.annotation.NonNull;
import android.graphics.Path;

public class GestureDescription$StrokeDescription {
    static {
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    public GestureDescription$StrokeDescription(@NonNull Path path, long startTime, long duration) {
    }
}
