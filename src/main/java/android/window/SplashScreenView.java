/*
 * Loading this class always throws NoClassDefFoundError, so no instance can ever be made.
 */
package android.window;

import android.widget.FrameLayout;

public final class SplashScreenView extends FrameLayout {

    static {
        if (true) throw new NoClassDefFoundError();
    }

    protected SplashScreenView() {
        super(null);
    }

}
