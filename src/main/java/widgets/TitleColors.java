package widgets;

import androidx.appcompat.widget.Toolbar;

public final class TitleColors {
    public static void setTitleTextColor(Toolbar toolbar, int color) {
        toolbar.setTitleTextColor(color);
    }
}
