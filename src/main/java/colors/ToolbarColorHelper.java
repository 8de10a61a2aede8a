package colors;

import androidx.appcompat.widget.Toolbar;

public class ToolbarColorHelper {
    public static void apply(Toolbar a0, int a1) {
        a0.setBackgroundColor(a1);
    }
}
