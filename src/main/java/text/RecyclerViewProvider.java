package text;

import android.view.View;

public final class RecyclerViewProvider {
    public static String asString(CharSequence text) {
        return String.valueOf(text);
    }

    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }
}
