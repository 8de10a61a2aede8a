package transform;

import android.graphics.Matrix;

// Maps chart values to pixels of a content rectangle, and back.
public class Transformer {
    public final Matrix valueToPixel = new Matrix();
    public final Matrix pixelToValue = new Matrix();

    public void prepare(float xMin, float xRange, float yMin, float yRange, float left, float top, float width, float height) {
        float scaleX = xRange == 0.0f ? 1.0f : width / xRange;
        float scaleY = yRange == 0.0f ? 1.0f : height / yRange;
        valueToPixel.reset();
        valueToPixel.postTranslate(-xMin, -yMin);
        valueToPixel.postScale(scaleX, -scaleY);
        valueToPixel.postTranslate(left, top + height);
        valueToPixel.invert(pixelToValue);
    }


}
