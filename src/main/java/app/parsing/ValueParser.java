package app.parsing;

public class ValueParser {
    public static int getPosition(app.ui4.FileSearchClickListener listener) { return listener.ui; }
    public static float parseSize(String value) { return Float.parseFloat(value); }
}
