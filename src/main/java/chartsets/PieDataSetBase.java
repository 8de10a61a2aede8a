package chartsets;

import chartdata.SliceEntry;
import java.util.ArrayList;
import java.util.List;

// Pie data set: its slices and how they are drawn.
public class PieDataSetBase {
    public final List<SliceEntry> entries;
    public ArrayList<Integer> colors = new ArrayList<>();
    public ArrayList<Integer> valueColors = new ArrayList<>();
    public float sliceSpace;
    public int valueLineColor;
    public float lineLength;
    public int valuePosition;
    public float selectionShift;

    public PieDataSetBase(List<SliceEntry> entries) {
        this.entries = entries == null ? new ArrayList<>() : entries;
    }

    public float sum() {
        float total = 0;
        for (SliceEntry entry : entries) {
            total += entry.value;
        }
        return total;
    }
}
