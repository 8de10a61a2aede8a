package widget;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

import app.ui.anim.MultiTargetUpdateListener;
import app.ui.anim.PercentUpdateListener;

// Clear-text icon of a text field: fades and scales contentView in when active, out when not.
public class ShortcutPanel {
    public final View contentView;
    public final EditText editText;
    public boolean active;

    public ShortcutPanel(View contentView, EditText editText) {
        this.contentView = contentView;
        this.editText = editText;
    }

    public void setActive(boolean active) {
        if (this.active == active) {
            return;
        }
        this.active = active;
        float from = active ? 0.0f : 1.0f;
        float to = active ? 1.0f : 0.0f;
        ValueAnimator fade = ValueAnimator.ofFloat(from, to);
        fade.setDuration(100L);
        fade.addUpdateListener(new PercentUpdateListener(this, 2));
        ValueAnimator scale = ValueAnimator.ofFloat(active ? 0.8f : 1.0f, active ? 1.0f : 0.8f);
        scale.setDuration(150L);
        scale.addUpdateListener(new MultiTargetUpdateListener(this, 4));
        contentView.setVisibility(View.VISIBLE);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(fade, scale);
        set.start();
    }
}
