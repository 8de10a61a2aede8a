package com.google.android.material.datepicker;

import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.fragments.TaskManageFragment;

public class TextInputHelper {
    public static Object token() {
        return null;
    }

    public static androidx.fragment.app.FragmentActivity getActivity(TaskManageFragment a0) {
        return a0.requireActivity();
    }

    public static EditText getEditText(TextInputLayout a0) {
        return a0.getEditText();
    }
}
