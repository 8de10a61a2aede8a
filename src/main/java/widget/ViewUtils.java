package widget;

import com.meltalio.qingzhuo.array.AppInfoArray;

public final class ViewUtils {
    public static String packOf(AppInfoArray info) {
        return info.pack;
    }
}
