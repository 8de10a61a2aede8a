package chartutil;

public class ChartMath {
    public static double roundToSignificant(double a0) {
        if (Double.isInfinite(a0) || Double.isNaN(a0) || a0 == 0.0) {
            return 0.0;
        }
        double magnitude = Math.pow(10, 1 - (int) Math.ceil(Math.log10(a0 < 0 ? -a0 : a0)));
        return Math.round(a0 * magnitude) / magnitude;
    }

    public static double nextUp(double a0) {
        return a0 == Double.POSITIVE_INFINITY ? a0 : Math.nextUp(a0);
    }
}
