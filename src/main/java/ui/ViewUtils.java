package ui;

import com.meltalio.qingzhuo.array.AppInfoArray;

public final class ViewUtils {
    public static String keyOf(AppInfoArray info) {
        return info.pack;
    }
}
