package remarkfields;

import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

public final class RemarkFieldAccess {

    public static TextInputLayout remarkLayout(Object a0) {
        return ((FileDeliverFragment) a0).remarkInputLayout;
    }
}
