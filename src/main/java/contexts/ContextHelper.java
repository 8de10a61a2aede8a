package contexts;

import android.view.View;
import applist.AppAdapter;
import com.google.android.material.snackbar.Snackbar;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;
import java.util.Objects;

public class ContextHelper {
    public static void bind(Object a) {
        Objects.requireNonNull(a);
    }

    public static void dismiss() {

    }

    public static Object get(Object a) {
        return a;
    }

    public static AppAdapter getContext(Object a) {
        return ((AppCompileFragment) a).adapter;
    }

    public static Object seed() {
        return null;
    }

    public static Snackbar getSnack(Object a, CharSequence b) {
        return Snackbar.make((View) a, b, Snackbar.LENGTH_SHORT);
    }
}
