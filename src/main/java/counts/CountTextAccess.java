package counts;

import android.widget.TextView;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

public class CountTextAccess {
    public static TextView countText(Object a) {
        return ((FileDeliverFragment) a).countText;
    }
}
