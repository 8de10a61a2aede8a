package extra;

public class ExtraFlags {
    public static int getFlag() {
        return 1;
    }
}
