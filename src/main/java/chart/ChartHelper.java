package chart;

public class ChartHelper {
    public static int check() {
        return 1;
    }

    public static Object seed() {
        return null;
    }

    public static int getStatus() {
        return 1;
    }
}
