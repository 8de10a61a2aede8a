package views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

// Stand-in: reads no table and returns an empty string.
public final class ViewUtils {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Drawable[] compoundDrawables(TextView view) {
        return view.getCompoundDrawables();
    }

    public static String getString(Object owner, int id) {
        if (owner instanceof Context) {
            return ((Context) owner).getString(id);
        }
        return ((Resources) owner).getString(id);
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
