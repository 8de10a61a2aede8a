package paths;

import android.content.Context;

import android.content.ContentResolver;

import android.view.View;
import androidx.preference.Preference;

// Stand-in: reads no table and returns an empty string.
public final class PathHelper {

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static String getFragment(Object a0) {
        return ((Preference) a0).getFragment();
    }

    public static ContentResolver getUri(Object a0) {
        return ((Context) a0).getContentResolver();
    }

    public static void hide(Object a0) {
        ((View) a0).setVisibility(View.GONE);
    }

    public static String join(Object a0, Object a1, Object a2) {
        StringBuilder builder = new StringBuilder();
        for (Object part : new Object[]{a0, a1, a2}) {
            if (part != null) {
                builder.append(part);
            }
        }
        return builder.toString();
    }
}
