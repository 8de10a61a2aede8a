/*
 * Counts a number up in a TextView as a ValueAnimator runs, reading the animated value from the
 * animator passed to the constructor rather than from the update argument. Mode 0 scales
 * dialog.savedLong and formats it with ValueFormatter. Other modes scale the day count DayCounter
 * gives for dialog.savedText and append the day label.
 */
package app.listeners;

import android.animation.ValueAnimator;
import android.widget.TextView;

import app.util.DayCounter;
import app.util.ValueFormatter;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.dialog.UserDetailSheetDialog;

public final class UserDetailAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final UserDetailSheetDialog dialog;
    public final TextView textView;
    public final ValueAnimator animator;
    public final int mode;

    public UserDetailAnimListener(UserDetailSheetDialog dialog, TextView textView, ValueAnimator animator,int mode) {
        this.mode = mode;
        this.dialog = dialog;
        this.textView = textView;
        this.animator = animator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (mode) {
            case 0:
                UserDetailSheetDialog dialog0 = this.dialog;
                TextView textView0 = this.textView;
                ValueAnimator animator0 = this.animator;
                // The animated value must be a Float; e.g. 0.5 with savedLong 2000 passes 1000.0
                // to format.
                textView0.setText(ValueFormatter.format(((Float) animator0.getAnimatedValue()).floatValue() * dialog0.savedLong));
                return;
            default:
                UserDetailSheetDialog dialog = this.dialog;
                TextView textView = this.textView;
                ValueAnimator animator = this.animator;
                // The int cast truncates: 0.5 of 7 days shows "3 " followed by the day string.
                textView.setText(((int) (((Float) animator.getAnimatedValue()).floatValue() * DayCounter.countDays(dialog.savedText))) + " " + dialog.getContext().getString(R.string.day));
        }
    }
}
