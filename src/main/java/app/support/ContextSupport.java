package app.support;

import app.list.SelectionSizeAdapter;

public class ContextSupport {

    public static void attachAdapter(Object adapter) {
        ((SelectionSizeAdapter) adapter).attachLongClick();
    }

    public static String getString(android.content.Context context, int id) { return context.getString(id); }
}
