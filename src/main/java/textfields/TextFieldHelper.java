package textfields;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import shortcuts.ShortcutPanel;

public final class TextFieldHelper {
    public static Object seed() {
        return null;
    }

    // The text field of the panel: the layout's own field, or the first EditText inside it.
    public static EditText getText(ShortcutPanel panel) {
        Object target = panel;
        if (target instanceof TextInputLayout) {
            return ((TextInputLayout) target).getEditText();
        }
        return target instanceof View ? findEditText((View) target) : null;
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
