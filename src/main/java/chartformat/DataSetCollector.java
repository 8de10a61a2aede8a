package chartformat;

import chartsets.PieDataSetBase;
import java.util.ArrayList;
import java.util.List;

// Gathers the data sets of a chart.
public class DataSetCollector {
    public final List<PieDataSetBase> dataSets = new ArrayList<>();

    public void add(PieDataSetBase dataSet) {
        dataSets.add(dataSet);
    }
}
