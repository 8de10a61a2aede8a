package chartparts;

import android.os.Message;
import android.view.View;
import chartdata.SliceData;
import com.github.mikephil.charting.charts.PieChart;

public class MessageSource {
    public static Message obtain() {
        return Message.obtain();
    }

    public static void setData(View a0, SliceData a1) {
        ((PieChart) a0).setData(a1);
    }
}
