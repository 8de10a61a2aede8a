package config;

public class BuilderText {
    public static String textOf(Object a) {
        return a.toString();
    }
}
