package shortcuts;

import android.widget.EditText;

// A panel of shortcut buttons that write into a text field.
public class ShortcutPanel {
    public EditText editText;
}
