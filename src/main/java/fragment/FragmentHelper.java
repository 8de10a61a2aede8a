package fragment;

public class FragmentHelper {
    public static int getStatus() {
        return -1;
    }
}
