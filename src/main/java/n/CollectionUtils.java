package n;

import com.meltalio.qingzhuo.views.MainActivity;

import android.view.View;
import app.appmanage.FileTypeDetector;
import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {

    public static int collectionFlag() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getMimeType(String a0) {
        return FileTypeDetector.getfiletype(a0);
    }

    public static String[] getPrimaryItems(Object a0) {
        return ((MainActivity) a0).names;
    }

    public static int getValue() {
        return 0;
    }

    public static int getWidth(Object a0) {
        return ((View) a0).getWidth();
    }

    public static int size(Object a0) {
        return ((ArrayList) a0).size();
    }

    public static int sizeOf(Object a0) {
        return ((Collection) a0).size();
    }
}
