package chartaccess;

import android.view.View;
import chartparts.LegendConfig;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltalio.qingzhuo.fragments.StorageAnalysisFragment;

public class ChartAccess {
    public static FloatingActionButton getStartButton(StorageAnalysisFragment a0) {
        return a0.startButton;
    }

    public static Object colorSeed() {
        return null;
    }

    public static LegendConfig getLegend(View a0) {
        return ((PieChart) a0).getLegend();
    }
}
