package finders;

import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;

public class ViewFinder {
    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static EditText getEditText(Object a) {
        return ((TextInputLayout) a).getEditText();
    }
}
