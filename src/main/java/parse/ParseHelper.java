package parse;

public final class ParseHelper {

    public static String parse(Object pattern, Object time) {
        return java.time.format.DateTimeFormatter.ofPattern((String) pattern).format(((j$.time.LocalDateTime) time).toJava());
    }

    public static Object seed() {
        return null;
    }
}
