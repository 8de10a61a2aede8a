package bars;

import androidx.appcompat.widget.Toolbar;

// Stand-in: reads no table and returns an empty string.
public class ToolbarCalls {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static void setNavigationIcon(Toolbar a0, int a1) {
        a0.setNavigationIcon(a1);
    }
}
