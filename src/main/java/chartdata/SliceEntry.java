package chartdata;

import chart.ChartEntry;

public class SliceEntry extends ChartEntry {
    public String label;

    public SliceEntry(float value, String label) {
        super(value);
        this.label = label;
    }
}
