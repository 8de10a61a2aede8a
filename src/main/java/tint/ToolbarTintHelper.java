package tint;

import androidx.appcompat.widget.Toolbar;

public class ToolbarTintHelper {
    public static void apply(Toolbar toolbar, int color) {
        toolbar.setTitleTextColor(color);
    }
}
