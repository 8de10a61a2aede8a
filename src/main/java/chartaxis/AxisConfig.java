package chartaxis;

public class AxisConfig {
    public int labelCount = 6;
    public float[] entries = new float[]{};
    public int entryCount;
    public int decimals;
}
