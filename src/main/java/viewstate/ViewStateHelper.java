package viewstate;

import app.list.FileAdapter;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;

public final class ViewStateHelper {
    public static int guardValue() {
        return 0;
    }

    public static Object idKey() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static FileAdapter getAdapter(FileDetailSheetFragment fragment) {
        return fragment.listAdapter;
    }

    public static int getStatus() {
        return 0;
    }

    public static int getViewState() {
        return 0;
    }

    public static Object getViewStateValue() {
        return null;
    }
}
