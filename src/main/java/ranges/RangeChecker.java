package ranges;

public final class RangeChecker {

    public static int getFlag() {
        return 1;
    }
}
