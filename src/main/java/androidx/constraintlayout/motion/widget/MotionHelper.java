package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;

import motion.ViewMotion;

public class MotionHelper extends ConstraintHelper implements MotionLayout.h_2 {
	protected MotionHelper() {
		super(null);
	}
	public float n;
	public boolean m;
	public boolean l;
	public View[] o;
	@Override
	public void a(int i) {
	}
	@Override
	public final void b() {
	}
	@Override
	public final void c() {
	}
	@Override
	public void d() {
	}
	public float getProgress() {
		return n;
	}
	@Override
	public final void n(AttributeSet attrset) {
		super.n(attrset);
		// With no attribute set, l and m keep their field values. Each attribute read falls back
		// to the current value.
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
			// The TypedArray must not be touched after recycle.
			typedarray.recycle();
		}
	}
	public void setProgress(float f) {
		n = f;
		int i = 0;
		// When e is positive the parent must be a ConstraintLayout, or the cast throws. Otherwise
		// every child of the parent is visited.
		if (e > 0) {
			o = m(((ConstraintLayout)getParent()));
			for (int j = 0; j < e; j += 1) {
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
