package state;

import android.app.Activity;
import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.R;

public final class ActivityInputs {
    public static TextInputLayout inputOf(Activity activity) {
        return activity.findViewById(R.id.textInputId_me);
    }

    public static int value() {
        return 1;
    }
}
