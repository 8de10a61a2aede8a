package colors;

import android.view.View;
import com.github.mikephil.charting.charts.PieChart;

public class ChartColors {
    public static void applyColor(View a0, int a1) {
        ((PieChart) a0).setEntryLabelColor(a1);
    }
}
