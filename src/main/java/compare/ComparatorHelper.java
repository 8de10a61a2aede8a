package compare;

public class ComparatorHelper {
    public static int getComparatorState() {
        return -1;
    }
}
