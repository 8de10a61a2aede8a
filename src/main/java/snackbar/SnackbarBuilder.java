package snackbar;

import android.view.View;
import com.google.android.material.snackbar.Snackbar;

public final class SnackbarBuilder {
    public static void prepare() {
    }

    public static Snackbar make(View view, String text) {
        return Snackbar.make(view, text, Snackbar.LENGTH_SHORT);
    }
}
