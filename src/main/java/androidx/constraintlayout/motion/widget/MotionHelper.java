/*
 * Keeps a progress value and two boolean flags read from layout attributes, for a ConstraintHelper
 * that also listens to MotionLayout transitions. init fills the flags, and setProgress stores the
 * value that getProgress returns, then walks either the helper's referenced views or every child
 * of the parent. The transition callbacks and u have empty bodies.
 */
package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;

import motion.ViewMotion;

public class MotionHelper extends ConstraintHelper implements MotionLayout.TransitionListener {
	protected MotionHelper() {
		super(null);
	}
	/**
	 * Last value passed to setProgress.
	 */
	public float n;
	public boolean m;
	public boolean l;
	public View[] o;
	@Override
	public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
	}
	@Override
	public final void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
	}
	@Override
	public final void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {
	}
	@Override
	public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
	}
	public float getProgress() {
		return n;
	}
	@Override
	public final void init(AttributeSet attrset) {
		super.init(attrset);
		// Without an attribute set, the flags keep their field defaults (false); each attribute
		// that is present overrides its flag, with the current value as fallback.
		if (attrset != null) {
			TypedArray typedarray = getContext().obtainStyledAttributes(attrset, res.Styleables.MOTION_HELPER);
			int i = typedarray.getIndexCount();
			for (int j = 0; j < i; j += 1) {
				int k = typedarray.getIndex(j);
				if (k == 1) {
					l = typedarray.getBoolean(k, l);
				} else if (k == 0) {
					m = typedarray.getBoolean(k, m);
				}
			}
			// The TypedArray must be recycled after use and not read again.
			typedarray.recycle();
		}
	}
	public void setProgress(float f) {
		n = f;
		int i = 0;
		// When mCount is positive the parent must be a ConstraintLayout, or the cast throws. Otherwise
		// every child of the parent is visited.
		if (mCount > 0) {
			// o is rebuilt from the parent on each call, so it reflects the views referenced at
			// that moment.
			o = getViews(((ConstraintLayout)getParent()));
			for (int j = 0; j < mCount; j += 1) {
				View v = (o[j]);
			}
		} else {
			ViewGroup viewgroup = (ViewGroup)getParent();
			i = (viewgroup.getChildCount());
			for (int l = 0; l < i; l += 1) {
				View v = (viewgroup.getChildAt(l));
				if (v instanceof MotionHelper) {
				}
			}
		}
	}
	public void u(MotionLayout motionlayout, HashMap<View, ViewMotion> hashmap) {
	}
}
