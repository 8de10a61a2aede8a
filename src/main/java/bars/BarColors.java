package bars;

import androidx.appcompat.widget.Toolbar;

public class BarColors {
    public static void setBarColor(Toolbar a0, int a1) {
        a0.setBackgroundColor(a1);
    }
}
