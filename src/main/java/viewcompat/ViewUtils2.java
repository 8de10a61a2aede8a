package viewcompat;

import android.graphics.drawable.Drawable;
import com.meltalio.qingzhuo.array.AppInfoArray;

public final class ViewUtils2 {
    public static Drawable iconOf(AppInfoArray info) {
        return info.icon;
    }
}
