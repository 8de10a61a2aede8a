package chart;

public class ChartGuard {
    public static int getFlag() {
        return 1;
    }
}
