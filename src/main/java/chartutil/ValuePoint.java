package chartutil;

public class ValuePoint {
    public double x;
    public double y;

    public ValuePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public static void recycle(ValuePoint point) {
        point.x = 0;
        point.y = 0;
    }
}
