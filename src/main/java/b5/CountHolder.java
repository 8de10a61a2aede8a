package b5;

public class CountHolder {
    public static String[] labels;
    public static void setLabels(String[] values) { labels = values; }
}
