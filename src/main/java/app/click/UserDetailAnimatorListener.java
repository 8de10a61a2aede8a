/*
 * Updates a text view on each frame of a value animation. It multiplies the animator's current
 * float by a number taken from the dialog and writes the formatted size. The dialog, view and
 * animator come from helper lookups on this, not from the callback argument.
 */
package app.click;

import android.animation.ValueAnimator;
import android.widget.TextView;

import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.meltalio.qingzhuo.dialog.UserDetailSheetDialog;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;

import util.ResourceHelper;

import checks.DialogChecks;

import kotlinx.coroutines.internal._u6e8u6e6;

import hooks.AnimationHook;

import app.ui3.WidgetCompatUtils;

public final class UserDetailAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final UserDetailSheetDialog dialog;
    public final TextView textView;
    public final ValueAnimator animator;

    public UserDetailAnimatorListener(UserDetailSheetDialog dialog, TextView textView, ValueAnimator valueAnimator) {
        this.dialog = dialog;
        this.textView = textView;
        this.animator = valueAnimator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The valueAnimator parameter is ignored; the animator comes from the lookup below.
        UserDetailSheetDialog dialog = _u6dfu6e1u6e0u6e5u6e1._۟ۢۧۥۨ(this);
        TextView view = _u6e0u6e6u6e2u6e1._۟ۥۨ۠ۡ(this);
        ValueAnimator animator = _u6dfu6e2u6dfu6e0u6df._ۤۦ۠ۡ(this);
        AnimationHook.tick();
        // The dialog is verified after the tick and before its number is read.
        DialogChecks.verify(dialog);
        // The Float read from the animator is cast directly, so a non-Float value throws. With a
        // value of 0.5 and a dialog number of 2048, formatSize receives 1024.
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(view, WidgetCompatUtils.formatSize(ResourceHelper.toFloat((Float) _u6e8u6e6._۟ۧۤۥۦ(animator)) * _u6e2u6e3u6e5u6df._ۢۦۣۦ(dialog)));
    }
}
