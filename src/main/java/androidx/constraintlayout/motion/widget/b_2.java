/*
 * Reads one drag configuration from an XML element's attributes and derives direction and anchor
 * values from two static lookup tables. F maps the mode index in b to a unit vector stored in k
 * and l, and E maps the index in a to a point, given as fractions of a box, stored in h and g. c
 * swaps the horizontal entries of both tables and recomputes those four fields. a and b look up
 * views by their stored ids and copy the view bounds into a RectF the caller passes in.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
	/**
	 * Unit vectors per mode in screen coordinates: rows 0–3 are up, down, left and right; rows 4
	 * and 5 are horizontal and are rewritten by c.
	 */
	public static final float F[][] = new float[][]{new float[]{0.0f, -1f}, new float[]{0.0f, 1.0f}, new float[]{-1f, 0.0f}, new float[]{1.0f, 0.0f}, new float[]{-1f, 0.0f}, new float[]{1.0f, 0.0f}};
	static {
		// Fractional points in a box: 0 top centre, 1 left centre, 2 right centre, 3 bottom
		// centre, 4 centre. Rows 5 and 6 start as left and right and are swapped by c.
		float af[][] = new float[7][];
		af[0] = new float[]{0.5f, 0.0f};
		af[1] = new float[]{0.0f, 0.5f};
		af[2] = new float[]{1.0f, 0.5f};
		af[3] = new float[]{0.5f, 1.0f};
		af[4] = new float[]{0.5f, 0.5f};
		af[5] = new float[]{0.0f, 0.5f};
		af[6] = new float[]{1.0f, 0.5f};
		E = af;
	}
	public float v;
	public int C;
	public int c;
	public boolean m;
	public int w;
	public boolean j;
	public final MotionLayout r;
	public float k;
	public float l;
	public float A;
	public float B;
	public int b;
	public float p;
	public float q;
	public int a = 0;
	public float h;
	public float g;
	public int D;
	public float s;
	public float t;
	public boolean u;
	public float x;
	public float y;
	public float z;
	public int i;
	public int e;
	public int f;
	public int d;
	public float n[];
	public int o[];
	public b_2(Context context, MotionLayout motionlayout, XmlPullParser xmlpullparser) {
		// Defaults are set first so that any attribute missing from the XML keeps them; A and B
		// stay NaN unless set.
		b = 0;
		c = 0;
		d = -1;
		e = -1;
		f = -1;
		g = 0.5f;
		h = 0.5f;
		i = -1;
		j = false;
		k = 0.0f;
		l = 1.0f;
		m = false;
		n = new float[] { 0f, 0f };
		o = new int[] { 0, 0 };
		s = 4.0f;
		t = 1.2f;
		u = true;
		v = 1.0f;
		w = 0;
		x = 10.0f;
		y = 10.0f;
		z = 1.0f;
		A = (Float.NaN);
		B = (Float.NaN);
		C = 0;
		D = 0;
		r = motionlayout;
		TypedArray typedarray = context.obtainStyledAttributes(Xml.asAttributeSet(xmlpullparser), res.Styleables.DRAG_ANCHOR);
		int i = (typedarray.getIndexCount());
		for (int j = 0; j < i; j += 1) {
			int k = typedarray.getIndex(j);
			// Most branches fall back to the current field value, but indexes 8 and 4 fall back to
			// 0.
			if (k == 16) {
				d = typedarray.getResourceId(k, d);
			} else if (k == 17) {
				// a must be 0–6, or the E lookup throws; e.g. a = 2 sets h = 1.0 and g = 0.5.
				a = typedarray.getInt(k, a);
				h = E[a][0];
				g = E[a][1];
			} else if (k == 1) {
				b = typedarray.getInt(k, b);
				// Values of 6 and up have no vector: k and l become NaN and j is set, which
				// toString reports as "rotation". A negative value throws.
				if (b < 6) {
					this.k = F[b][0];
					l = F[b][1];
				} else {
					this.k = (Float.NaN);
					l = (Float.NaN);
					this.j = true;
				}
			} else if (k == 6) {
				s = typedarray.getFloat(k, s);
			} else if (k == 5) {
				t = typedarray.getFloat(k, t);
			} else if (k == 7) {
				u = typedarray.getBoolean(k, u);
			} else if (k == 2) {
				v = typedarray.getFloat(k, v);
			} else if (k == 3) {
				x = typedarray.getFloat(k, x);
			} else if (k == 18) {
				e = typedarray.getResourceId(k, e);
			} else if (k == 9) {
				c = typedarray.getInt(k, c);
			} else if (k == 8) {
				w = typedarray.getInteger(k, 0);
			} else if (k == 4) {
				f = typedarray.getResourceId(k, 0);
			} else if (k == 10) {
				this.i = typedarray.getResourceId(k, this.i);
			} else if (k == 12) {
				y = typedarray.getFloat(k, y);
			} else if (k == 13) {
				z = typedarray.getFloat(k, z);
			} else if (k == 14) {
				A = typedarray.getFloat(k, A);
			} else if (k == 15) {
				B = typedarray.getFloat(k, B);
			} else if (k == 11) {
				C = typedarray.getInt(k, C);
			} else if (k == 0) {
				D = typedarray.getInt(k, D);
			}
		}
		typedarray.recycle();
	}
	public final RectF a(ViewGroup viewgroup, RectF rectf) {
		// -1 means no view id was given. An index-4 attribute that holds no resource falls back to
		// 0, which passes this check.
		if (f == -1) {
			return null;
		}
		View view = viewgroup.findViewById(f);
		if (view == null) {
			return null;
		}
		// Copies the view's edges, in its parent's coordinates, into the caller's rect and returns
		// that same object, so no new RectF is allocated.
		rectf.set(((float)(view.getLeft())), ((float)(view.getTop())), ((float)(view.getRight())), ((float)(view.getBottom())));
		return rectf;
	}
	public final RectF b(ViewGroup viewgroup, RectF rectf) {
		if (e == -1) {
			return null;
		}
		View view = viewgroup.findViewById(e);
		if (view == null) {
			return null;
		}
		rectf.set(((float)(view.getLeft())), ((float)(view.getTop())), ((float)(view.getRight())), ((float)(view.getBottom())));
		return rectf;
	}
	public final void c(boolean flag) {
		// F and E are static, so this rewrites the tables for every instance, yet only this
		// instance's h, g, k and l are refreshed. true points row 4 right and row 5 left and swaps
		// rows 5 and 6 of E; false restores the starting layout.
		if (flag) {
			F[4] = F[3];
			F[5] = F[2];
			E[5] = E[2];
			E[6] = E[1];
		} else {
			F[4] = F[2];
			F[5] = F[3];
			E[5] = E[1];
			E[6] = E[2];
		};
		h = E[a][0];
		g = E[a][1];
		// Modes 6 and up keep their NaN vector.
		if (b >= 6) {
			return;
		}
		k = F[b][0];
		l = F[b][1];
	}
	@Override
	public final String toString() {
		if ((Float.isNaN(k))) {
			return "rotation";
		};
		return new StringBuilder().append(k).append(" , ").append(l).toString();
	}
	/**
	 * Filled once by the static initializer, which Java runs even though this declaration comes
	 * later. After c, rows 5 and 6 refer to the same arrays as rows 1 and 2.
	 */
	public static final float E[][];
}
