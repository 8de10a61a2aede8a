package chartdata;

import chartsets.PieDataSetBase;
import java.util.List;

public class SliceSet extends PieDataSetBase {
    public SliceSet(List<SliceEntry> entries) {
        super(entries);
    }
}
