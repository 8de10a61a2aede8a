package viewprops;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

public final class ContextFlags {
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static Editable getText(EditText editText) {
        return editText.getText();
    }
}
