package text;

import android.view.View;
import android.widget.EditText;

// Password visibility icon of a text field; the click switches editText's transformation.
public class PasswordToggle {
    public final EditText editText;
    public final View iconView;

    public PasswordToggle(EditText editText, View iconView) {
        this.editText = editText;
        this.iconView = iconView;
    }
}
