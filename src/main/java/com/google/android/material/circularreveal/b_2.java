package com.google.android.material.circularreveal;

import android.animation.TypeEvaluator;
import android.util.Property;

// Circular-reveal widget: a view whose reveal circle can be read, set and drawn.
public interface b_2 {
    d getRevealInfo();

    void setRevealInfo(d revealInfo);

    // Builds the drawing cache when a reveal starts.
    void a();

    // Drops the drawing cache when a reveal ends.
    void b();

    class d {
        public float a;
        public float b;
        public float c;

        public d(float centerX, float centerY, float radius) {
            this.a = centerX;
            this.b = centerY;
            this.c = radius;
        }
    }

    // Interpolates between two reveal circles.
    class a_2 implements TypeEvaluator<d> {
        public static final a_2 b = new a_2();
        public final d a = new d(0.0f, 0.0f, 0.0f);

        @Override
        public d evaluate(float fraction, d start, d end) {
            a.a = start.a + (end.a - start.a) * fraction;
            a.b = start.b + (end.b - start.b) * fraction;
            a.c = start.c + (end.c - start.c) * fraction;
            return a;
        }
    }

    // The "circularReveal" property of a reveal widget.
    class b_3 extends Property<b_2, d> {
        public static final Property<b_2, d> a = new b_3();

        public b_3() {
            super(d.class, "circularReveal");
        }

        @Override
        public d get(b_2 widget) {
            return widget.getRevealInfo();
        }

        @Override
        public void set(b_2 widget, d value) {
            widget.setRevealInfo(value);
        }
    }
}
