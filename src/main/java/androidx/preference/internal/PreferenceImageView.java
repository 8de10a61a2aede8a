/*
 * An ImageView that keeps its own copy of a maximum width and height, read from layout attributes,
 * and uses them to cap the size it is offered while measuring. The setters write both the fields
 * and ImageView's own limits, and the getters read the fields. onMeasure swaps an at-most or
 * unspecified spec for an at-most spec of the cap, then lets ImageView measure as usual.
 */
package androidx.preference.internal;

import common.StyleableAttrs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

@SuppressLint({"AppCompatCustomView"})
public class PreferenceImageView extends ImageView {

    // Maximum width in pixels; Integer.MAX_VALUE when unbounded.
    public int a;

    // Maximum height in pixels; Integer.MAX_VALUE when unbounded.
    public int b;

    public PreferenceImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        // Integer.MAX_VALUE means no cap, and an attribute missing from the layout leaves it that
        // way because the lookups below fall back to the same value.
        this.a = Integer.MAX_VALUE;
        this.b = Integer.MAX_VALUE;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs.preferenceImageView, 0, 0);
        setMaxWidth(obtainStyledAttributes.getDimensionPixelSize(3, Integer.MAX_VALUE));
        setMaxHeight(obtainStyledAttributes.getDimensionPixelSize(2, Integer.MAX_VALUE));
        // The TypedArray must be recycled once read; both values have already been passed to the
        // setters.
        obtainStyledAttributes.recycle();
    }

    @Override
    public int getMaxHeight() {
        return this.b;
    }

    @Override
    public int getMaxWidth() {
        return this.a;
    }

    @Override // android.widget.ImageView, android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxHeight;
        int maxWidth;
        int mode = View.MeasureSpec.getMode(widthMeasureSpec);
        // Mode Integer.MIN_VALUE is AT_MOST and 0 is UNSPECIFIED; an EXACTLY spec passes through
        // untouched, so a size fixed by the parent always wins over the cap.
        if (mode == Integer.MIN_VALUE || mode == 0) {
            int size = View.MeasureSpec.getSize(widthMeasureSpec);
            maxWidth = getMaxWidth();
            // The cap replaces the spec when it is tighter than the offered size or when no size
            // was offered; e.g. AT_MOST 300 with a cap of 200 becomes AT_MOST 200, while a cap of
            // 400 leaves AT_MOST 300.
            if (maxWidth != Integer.MAX_VALUE && (maxWidth < size || mode == 0)) {
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, Integer.MIN_VALUE);
            }
        }
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        // Height follows the same rule as width, independently of it.
        if (heightMode == Integer.MIN_VALUE || heightMode == 0) {
            int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
            maxHeight = getMaxHeight();
            if (maxHeight != Integer.MAX_VALUE && (maxHeight < heightSize || heightMode == 0)) {
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, Integer.MIN_VALUE);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override // android.widget.ImageView
    public void setMaxHeight(int maxHeight) {
        // The field backs getMaxHeight, which onMeasure reads; the super call keeps ImageView's
        // own limit in step.
        this.b = maxHeight;
        super.setMaxHeight(maxHeight);
    }

    @Override // android.widget.ImageView
    public void setMaxWidth(int maxWidth) {
        // Same pairing as setMaxHeight: the field feeds getMaxWidth and onMeasure, and the super
        // call updates ImageView.
        this.a = maxWidth;
        super.setMaxWidth(maxWidth);
    }
}
