package app.views;

public class ViewInflater {
    public static String asString(StringBuffer sb) { return sb.toString(); }
}
