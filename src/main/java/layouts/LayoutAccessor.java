package layouts;

import com.google.android.material.textfield.TextInputLayout;

public final class LayoutAccessor {
    private LayoutAccessor() {
    }

    public static com.google.android.material.textfield.TextInputLayout getPath(Object a) {
        return ((app.click.TaskDetailSaveListener) a).pathLayout;
    }
}
