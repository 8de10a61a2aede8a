package x;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class a_2 {
    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
