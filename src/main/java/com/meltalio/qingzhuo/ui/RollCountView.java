/*
 * Declares a FrameLayout subclass whose only public method is an integer value setter.
 */
package com.meltalio.qingzhuo.ui;

import android.widget.FrameLayout;

public class RollCountView extends FrameLayout {

    protected RollCountView() {
        super(null);
    }

    public void setValue(int value) {
        throw null;
    }
}
