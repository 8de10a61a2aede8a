package sizing;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;

public final class SizeGate {
    public static Context getContext(Object owner) {
        if (owner instanceof Fragment) {
            return ((Fragment) owner).getContext();
        }
        if (owner instanceof Dialog) {
            return ((Dialog) owner).getContext();
        }
        if (owner instanceof View) {
            return ((View) owner).getContext();
        }
        return (Context) owner;
    }

    public static Object getKey() {
        return null;
    }

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
