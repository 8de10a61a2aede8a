package chartviews;

import android.view.View;
import com.github.mikephil.charting.charts.PieChart;
import com.meltalio.qingzhuo.fragments.StorageAnalysisFragment;

public class ViewLookup {
    public static PieChart getPieView(StorageAnalysisFragment a0) {
        return a0.pieChart;
    }
}
