/*
 * Returns a TextInputLayout's inner field text as a String; the layout must contain an EditText.
 */
package app.adapter;

import com.google.android.material.textfield.TextInputLayout;

public final class TextFieldUtil {
    public static String getTextValue(TextInputLayout layout) {
        return layout.getEditText().getText().toString();
    }
}
