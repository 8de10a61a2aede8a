package compat;

import android.content.SharedPreferences;
import android.view.View;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

public class ViewUtils {
    public static SharedPreferences getPreferences(Object a) {
        return ((FastCleanFragment) a).preferences;
    }

    public static void setVisibility(Object a, int b) {
        ((View) a).setVisibility(b);
    }
}
