package collection;

import android.view.View;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionUtils {
    public static float getWidth(View a0) {
        return a0.getWidth();
    }

    public static int size(Collection a0) {
        return a0.size();
    }

    public static int flag() {
        return -1;
    }

    public static String[] getPrimaryItems(MainActivity a0) {
        return a0.names;
    }

    public static int sizeOf(Collection a0) {
        return a0.size();
    }

    public static int getValue() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getFileType(Object a0) {
        return app.applist.FileTypeDetector.detectFileType((String) a0);
    }

    public static List getSelected(TaskCleanFragment a0) {
        return a0.items3;
    }

    public static int lengthCheck() {
        return 0;
    }
}
