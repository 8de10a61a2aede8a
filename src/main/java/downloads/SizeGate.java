package downloads;

import app.click.TaskDetailSaveListener;
import com.google.android.material.textfield.TextInputLayout;

public class SizeGate {
    public static TextInputLayout getDescriptionLayout(Object a) {
        return ((TaskDetailSaveListener) a).descriptionLayout;
    }

    public static Object getFlag() {
        return null;
    }

    public static Object getSizeFlag(Object a) {
        return null;
    }
}
