package matching;

public final class MatcherGroups {
    private MatcherGroups() {
    }

    public static Object group(Object a, int b) {
        return ((java.util.regex.Matcher) a).group(b);
    }
}
