package app.adapter;

public class TextFieldChecker {

    public static int getTextLength(Object layout) { android.widget.EditText text = ((com.google.android.material.textfield.TextInputLayout) layout).getEditText(); return text == null ? 0 : text.length(); }
}
