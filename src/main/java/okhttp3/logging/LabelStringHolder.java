package okhttp3.logging;

import android.content.SharedPreferences;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import app.adapter.BaseItemAdapter;

import com.meltalio.qingzhuo.fragments.TaskManageFragment;
import com.meltalio.qingzhuo.views.CommandActivity;

public final class LabelStringHolder {

    public static TextInputLayout getInput(Object a0) {
        return ((CommandActivity) a0).inputLayout;
    }

    public static Object getIntentData(Object a0) {
        return ((TaskManageFragment) a0).viewModel;
    }

    public static List getList(Object a0) {
        return ((BaseItemAdapter) a0).items;
    }

    public static Object textKey() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static SharedPreferences.Editor putBoolean(Object a0, String a1, boolean a2) {
        return ((SharedPreferences.Editor) a0).putBoolean(a1, a2);
    }
}
