package app.format;

public class StringFormatter {
    public static int state() { return -1; }
    public static float currentValue(android.view.View view) { return view.getAlpha(); }
}
