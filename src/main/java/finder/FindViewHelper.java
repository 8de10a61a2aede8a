package finder;

public class FindViewHelper {
    public static int checkView() {
        return 1;
    }
}
