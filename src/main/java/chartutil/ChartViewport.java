package chartutil;

import android.graphics.RectF;

// The area a chart draws into, and its zoom.
public class ChartViewport {
    public final RectF contentRect = new RectF();
    public float scaleX = 1f;
    public float scaleY = 1f;

    public float contentSize() {
        return contentRect.width() * contentRect.height();
    }

    public boolean isFullyZoomedOut() {
        return scaleX <= 1f && scaleY <= 1f;
    }
}
