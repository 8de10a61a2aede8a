package support;

import android.content.Context;
import com.meltalio.qingzhuo.array.AppInfoArray;

public final class ResourceUtils {
    public static String getLabel(AppInfoArray info) {
        return info.name;
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
