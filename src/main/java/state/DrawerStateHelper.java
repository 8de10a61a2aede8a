package state;

import app.ui4.DrawerToggleListener;

public final class DrawerStateHelper {
    public static void setOffset(DrawerToggleListener listener, float offset) {
        listener.getDrawerArrowDrawable().setProgress(offset);
    }
}
