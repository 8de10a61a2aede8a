package inputs;

import android.widget.EditText;

public final class InputLayouts {
    private InputLayouts() {
    }

    public static EditText editText(Object a) {
        return ((com.google.android.material.textfield.TextInputLayout) a).getEditText();
    }
}
