package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import chartanim.AnimationHolder;
import chartparts.LegendConfig;
import descriptions.ChartDescriptionType;

// Stand-in for MPAndroidChart's Chart (the library is not served here): a view holding the legend, description, animator and offsets.
public class Chart extends View {
    public final LegendConfig legend = new LegendConfig();
    public ChartDescriptionType description = new ChartDescriptionType();
    public final AnimationHolder animator = new AnimationHolder((PieChart) (this instanceof PieChart ? this : null));
    public float extraLeft;
    public float extraTop;
    public float extraRight;
    public float extraBottom;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LegendConfig getLegend() {
        return legend;
    }

    public void setDescription(ChartDescriptionType description) {
        this.description = description;
        invalidate();
    }

    public AnimationHolder getAnimator() {
        return animator;
    }

    public void setExtraLeftOffset(float offset) {
        extraLeft = offset;
    }

    public void setExtraTopOffset(float offset) {
        extraTop = offset;
    }

    public void setExtraRightOffset(float offset) {
        extraRight = offset;
    }

    public void setExtraBottomOffset(float offset) {
        extraBottom = offset;
    }
}
