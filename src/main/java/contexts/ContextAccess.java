package contexts;

import android.content.Context;

import com.meltalio.qingzhuo.widget.ToolAppWidgetProvider;

public class ContextAccess {
    public static Context contextOf(Object a) {
        return ((ToolAppWidgetProvider) a).appContext;
    }
}
