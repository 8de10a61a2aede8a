package boxing;

public class ResourceHelper {
    public static Integer toInteger(int a0) {
        return Integer.valueOf(a0);
    }
}
