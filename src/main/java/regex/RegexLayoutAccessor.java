package regex;

import app.click.TaskDetailSaveListener;
import com.google.android.material.textfield.TextInputLayout;

public final class RegexLayoutAccessor {

    public static TextInputLayout getRegexLayout(Object a0) {
        return ((TaskDetailSaveListener) a0).regexLayout;
    }
}
