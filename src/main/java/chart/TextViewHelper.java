package chart;

import android.widget.TextView;
import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;

public class TextViewHelper {
    public static TextView findView(TaskGetSheetDialog a0) {
        return a0.textView;
    }
}
