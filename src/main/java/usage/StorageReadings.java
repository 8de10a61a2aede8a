package usage;

import android.os.Environment;
import android.os.StatFs;
import com.meltalio.qingzhuo.widget.ToolAppWidgetProvider;

public final class StorageReadings {
    public static Long freeBytesOf(ToolAppWidgetProvider provider) {
        return new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes();
    }
}
