package d0;

public class ConstantHelper {
    public static int key() {
        return -1;
    }
}
