package parsing;

public final class IntParser {

    public static int parse(String a0) {
        return Integer.parseInt(a0);
    }
}
