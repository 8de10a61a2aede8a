/*
 * Runnable that, when run, turns nested scrolling back on for the view given to its constructor.
 */
package androidx.constraintlayout.motion.widget;

import android.view.View;

public final class MotionLayout$a implements Runnable {
	public final View val$d;
	public MotionLayout$a(View view) {
		super();
		this.val$d = view;
	}
	@Override
	public final void run() {
		val$d.setNestedScrollingEnabled(true);
	}
}
