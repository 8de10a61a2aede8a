package builders;

public class StringBuilders {
    public static String build(StringBuilder a0) {
        return a0.toString();
    }

    public static void printError(Exception a0) {
        a0.printStackTrace();
    }

    public static String buildString(StringBuilder a0) {
        return a0.toString();
    }
}
