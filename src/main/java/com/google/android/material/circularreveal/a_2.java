/*
 * Builds a circular-reveal animation that plays a property animator and the platform reveal
 * animator together.
 */
package com.google.android.material.circularreveal;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class a_2 {

    public static Animator a(b_2 circularRevealWidget, float centerX, float centerY, float endRadius) {
        ObjectAnimator revealInfoAnimator = ObjectAnimator.ofObject(circularRevealWidget, b_2.b_3.a, b_2.a_2.b, new b_2.d[]{new b_2.d(centerX, centerY, endRadius)});
        b_2.d revealInfo = circularRevealWidget.getRevealInfo();
        // The current reveal info supplies the start radius, so it must be set before calling;
        // otherwise IllegalStateException is thrown.
        if (revealInfo != null) {
            float startRadius = revealInfo.c;
            // The widget must be a View, and the centre is truncated to int, so 10.7 becomes 10.
            Animator circularRevealAnimator = ViewAnimationUtils.createCircularReveal((View) circularRevealWidget, (int) centerX, (int) centerY, startRadius, endRadius);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(new Animator[]{revealInfoAnimator, circularRevealAnimator});
            return animatorSet;
        }
        throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
    }
}
