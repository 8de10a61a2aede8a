package k3;

import android.content.Context;
import android.content.res.ColorStateList;

import com.google.android.material.shape.MaterialShapeDrawable;

public class h_2 extends MaterialShapeDrawable implements p_2 {
    public h_2(m_2 shapeAppearanceModel) {
        super(shapeAppearanceModel.model);
    }

    @Override
    public void setShapeAppearanceModel(m_2 shapeAppearanceModel) {
        setShapeAppearanceModel(shapeAppearanceModel.model);
    }

    public void m(Context context) {
        initializeElevationOverlay(context);
    }

    public void o(float elevation) {
        setElevation(elevation);
    }

    public void u(float strokeWidth, int strokeColor) {
        setStroke(strokeWidth, strokeColor);
    }

    public void v(float strokeWidth, ColorStateList strokeColor) {
        setStroke(strokeWidth, strokeColor);
    }
}
