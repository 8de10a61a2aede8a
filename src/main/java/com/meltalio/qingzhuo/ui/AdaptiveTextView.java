/*
 * Shrinks text so it fits the view on a single line. Each measure pass resets the text to the
 * first size it recorded, scales that size down in proportion when the text is wider than the
 * measured width, and then measures again so the new size takes effect.
 */
package com.meltalio.qingzhuo.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public class AdaptiveTextView extends AppCompatTextView {
    /**
     * Text size in pixels, captured on the first measure; zero means it has not been captured yet.
     */
    public float originalTextSize = 0;

    public AdaptiveTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        if (originalTextSize == 0) {
            originalTextSize = getTextSize();
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        float measureText = getPaint().measureText(getText().toString());
        if (measureText > width) {
            // The size scales linearly: a 40px size whose text measures 500px in a 250px width
            // becomes 40 / 500 * 250 = 20px.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, (originalTextSize / measureText) * width);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
