package codes;

public class CodeTable {
    public static Object primary() {
        return null;
    }

    public static Object secondary() {
        return null;
    }
}
