package pathfields;

import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

public final class PathFieldAccess {

    public static TextInputLayout pathLayout(Object a0) {
        return ((FileDeliverFragment) a0).pathInputLayout;
    }
}
