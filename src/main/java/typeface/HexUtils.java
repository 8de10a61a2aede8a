package typeface;

public final class HexUtils {
    public static int digitValue(String digits, char c) {
        return digits.indexOf(c);
    }
}
