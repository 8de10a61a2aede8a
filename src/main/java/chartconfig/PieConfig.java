package chartconfig;

import android.view.View;
import chartdata.SliceData;
import com.github.mikephil.charting.charts.PieChart;

public class PieConfig {
    public static void reset(SliceData a0) {
        a0.notifyDataChanged();
    }

    public static Object seed() {
        return null;
    }

    public static void setRotation(View a0, float a1) {
        ((PieChart) a0).setRotationAngle(a1);
    }

    public static void setDrawOffset(View a0, float a1) {
        ((PieChart) a0).setExtraTopOffset(a1);
    }
}
