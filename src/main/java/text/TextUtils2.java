package text;

import android.widget.TextView;
import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;
import java.util.List;

// Stand-in: reads no table and returns an empty string.
public final class TextUtils2 {
    public static Object getToken() {
        return null;
    }

    public static int flag() {
        return 0;
    }

    public static int textState() {
        return 1;
    }

    public static Object getCode() {
        return null;
    }

    public static Object tag() {
        return null;
    }

    public static List getCurrent(TaskGetSheetDialog dialog) {
        return dialog.dataList;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int check() {
        return 0;
    }

    public static void setText(TextView view, int resId) {
        view.setText(resId);
    }

    public static void setButtonText(TextView view, int resId) {
        view.setText(resId);
    }
}
