package widgetsupport;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.text.format.Formatter;

// Stand-in: reads no table and returns an empty string.
public final class WidgetSupport {
    public static Object footerLengthSeed() {
        return null;
    }

    public static String toFooter(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int[] appWidgetIdsOf(AppWidgetManager manager, ComponentName provider) {
        return manager.getAppWidgetIds(provider);
    }

    public static String formatSize(long size) {
        return app.util.FileSizeFormatter.format(size);
    }
}
