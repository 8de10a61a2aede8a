package timeutils;

import android.view.View;

import app.click.PopupMenu2;

public class TimeUtils {
    public static View getView(PopupMenu2 menu) {
        return menu.getContentView();
    }
}
