package clicks;

import android.view.View;
import com.google.android.material.chip.Chip;
import market.ClassifyClick;

public class ClickBinder {
    public static void setOnClickListener(View a0, View.OnClickListener a1) {
        a0.setOnClickListener(a1);
    }
}
