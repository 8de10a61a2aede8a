package app.matching;

public class Matcher {
    public static boolean contains(String text, String query) { return text.contains(query); }
}
