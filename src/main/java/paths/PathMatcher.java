package paths;

import java.util.regex.Matcher;

public final class PathMatcher {
    public static boolean matches(Matcher matcher) {
        return matcher.matches();
    }
}
