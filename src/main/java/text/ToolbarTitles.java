package text;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarTitles {
    public static Object token() {
        return null;
    }

    public static void setSubtitle(Toolbar toolbar, CharSequence subtitle) {
        toolbar.setSubtitle(subtitle);
    }
}
