package chart;

import java.util.ArrayList;
import java.util.List;

public class BaseDataSet<T> {
    public List<T> entries;
    public String label = "";

    public BaseDataSet(List<T> entries) {
        this.entries = entries == null ? new ArrayList<>() : entries;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public T getEntryForIndex(int index) {
        return entries.get(index);
    }
}
