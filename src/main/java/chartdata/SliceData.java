package chartdata;

import chart.ChartData;
import chartsets.PieDataSetBase;

public class SliceData extends ChartData<PieDataSetBase> {
}
