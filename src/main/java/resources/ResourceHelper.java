package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;

import java.util.List;

public final class ResourceHelper {
    public static int gateCount() {
        return 1;
    }

    public static FloatingActionButton getButton(AppCompileFragment fragment) {
        return fragment.pickAppButton;
    }

    public static List listOf(AppCompileFragment fragment) {
        return fragment.items;
    }

    public static Object getCode() {
        return null;
    }

    public static Object getSource() {
        return null;
    }

    public static final class Drawables {
        public static Drawable get(Context context, int id) {
            return context.getDrawable(id);
        }
    }
}
