package codes;

public class CodeHelper {
    public static int guardValue() {
        return -1;
    }
}
