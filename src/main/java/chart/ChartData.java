package chart;

import java.util.ArrayList;
import java.util.List;

public class ChartData<T> extends ChartDataModel {
    protected List<T> dataSets = new ArrayList<>();

    public List<T> getDataSets() {
        return dataSets;
    }


    public int getDataSetCount() {
        return dataSets.size();
    }

    public dataset.DataSetSource getDataSetByIndex(int index) {
        return index >= 0 && index < dataSets.size() ? (dataset.DataSetSource) dataSets.get(index) : null;
    }

    public ChartEntry getEntryForHighlight(selection.Highlight highlight) {
        return null;
    }

    public void notifyDataChanged() {
    }
}
