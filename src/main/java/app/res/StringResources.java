package app.res;

import android.content.Context;

import app.list.SelectionSizeAdapter;

public class StringResources {

    public static void register(Object adapter) {
        ((SelectionSizeAdapter) adapter).attachLongClick();
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
