package app.chart;

public class LegendGuard {

    public static int check() { return -1; }
}
