package chart;

public class ChartDataHelper {
    public static java.util.ArrayList<String> getPaths(Object a0) {
        return ((app.scan.FileScanner.PathCollector) a0).paths;
    }
}
