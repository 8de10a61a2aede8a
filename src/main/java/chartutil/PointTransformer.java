package chartutil;

import android.graphics.Matrix;

// Maps between pixels and chart values.
public class PointTransformer {
    public final Matrix valueToPixel = new Matrix();

    public ValuePoint toValues(float x, float y) {
        Matrix inverse = new Matrix();
        valueToPixel.invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        return new ValuePoint(point[0], point[1]);
    }
}
