package dataset;

public interface DataSetSource {
    chart.ChartEntry getEntryForIndex(int index);
}
