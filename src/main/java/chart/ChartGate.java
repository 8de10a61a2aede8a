package chart;

public class ChartGate {
    public static int flag() {
        return 1;
    }
}
