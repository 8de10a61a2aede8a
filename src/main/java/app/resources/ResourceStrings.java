package app.resources;

import android.content.Context;

public class ResourceStrings {

    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
