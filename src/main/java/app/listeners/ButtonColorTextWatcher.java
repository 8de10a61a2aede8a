package app.listeners;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.content.ContextCompat;

import com.google.android.material.button.MaterialButton;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.views.ProActivity;

/**
 * Tints the search button with the accent colour while the id field holds text, and gives it its
 * first tint back when the field is empty.
 */
public final class ButtonColorTextWatcher implements TextWatcher {
    public final ProActivity activity;
    public final MaterialButton button;
    public final ColorStateList emptyTint;

    public ButtonColorTextWatcher(ProActivity activity, MaterialButton button) {
        this.activity = activity;
        this.button = button;
        this.emptyTint = button.getBackgroundTintList();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > 0) {
            button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.colorAccent)));
        } else {
            button.setBackgroundTintList(emptyTint);
        }
    }
}
