package com.meltalio.qingzhuo.wxapi;

import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

public class Transitions {
    public static void beginDelayedTransition(Object a, Object b) {
        TransitionManager.beginDelayedTransition((ViewGroup) a, (Transition) b);
    }
}
