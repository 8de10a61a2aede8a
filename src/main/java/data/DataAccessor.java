package data;

import android.os.Handler;
import androidx.lifecycle.ViewModelProvider;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;

public class DataAccessor {
    public static Handler getLoadHandler(Object a) {
        return ((FileDetailSheetFragment) a).loadHandler;
    }

    public static Object getViewModel(Object a, Class b) {
        return ((ViewModelProvider) a).get(b);
    }
}
