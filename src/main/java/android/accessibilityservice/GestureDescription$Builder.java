/*
 * Declares the gesture builder methods without bodies. The static initializer always throws
 * NoClassDefFoundError, so this class can never be initialized or used.
 */
package android.accessibilityservice;

import android.annotation.NonNull;

public class GestureDescription$Builder {
    static {
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    public native GestureDescription$Builder addStroke(@NonNull GestureDescription$StrokeDescription strokeDescription);

    public native GestureDescription build();
}
