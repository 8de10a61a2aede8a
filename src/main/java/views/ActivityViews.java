package views;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class ActivityViews {
    public static FragmentActivity requireActivity(Fragment fragment) {
        return fragment.requireActivity();
    }

    public static void setOnLongClickListener(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
    }
}
