package chartparts;

import com.github.mikephil.charting.components.Legend;

public class LegendConfig extends Legend {
    public boolean enabled = true;
    public int layoutMode;
    public int orientation;
    public int textColor;
    public float textSize = 10f;
    public float yOffset;
    public boolean wrapEnabled;
}
