package fields;

import android.widget.TextView;
import com.meltalio.qingzhuo.views.FileSearchActivity;

public class TextViewRef {
    public static TextView textView(Object a) {
        return ((FileSearchActivity) a).textView;
    }
}
