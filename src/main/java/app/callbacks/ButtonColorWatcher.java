package app.callbacks;

import android.text.Editable;
import android.text.TextWatcher;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.views.ProActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ButtonColorWatcher implements TextWatcher {
    public final ProActivity activity;
    public final FloatingActionButton btn_search;

    public ButtonColorWatcher(ProActivity activity,
                              FloatingActionButton btn_search) {
        this.activity = activity;
        this.btn_search = btn_search;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (count > 0) {
            btn_search.setBackgroundColor(activity.getResources().getColor(R.color.BLUE_LIGHT));
        } else {
            btn_search.setBackgroundColor(activity.getResources().getColor(R.color.GREEN_LIGHT));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {}
}
