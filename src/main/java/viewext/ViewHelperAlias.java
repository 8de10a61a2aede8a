package viewext;

import android.app.Activity;
import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.R;

public final class ViewHelperAlias {
    public static TextInputLayout getBinding(Activity activity) {
        return activity.findViewById(R.id.textInputId_me);
    }

    public static Object seed() {
        return null;
    }

    public static Object count() {
        return null;
    }
}
