package collect;

import chartanim.AnimationHolder;
import com.github.mikephil.charting.charts.PieChart;

public class CollectionUtils {
    public static PieChart getTarget(AnimationHolder a0) {
        return a0.chart;
    }

    public static int typeOf(String a0) {
        return app.appmanage.FileTypeDetector.getfiletype(a0);
    }
}
