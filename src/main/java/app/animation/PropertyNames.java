package app.animation;

public class PropertyNames {

    public static String concat(Object first, Object second) { return (String) first + (String) second; }

    public static String format(Object first, Object second) { return (String) first + (String) second; }
}
