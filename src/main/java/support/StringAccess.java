package support;

public final class StringAccess {
    public static char at(String text, int index) {
        return text.charAt(index);
    }
}
