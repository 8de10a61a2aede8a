package g4;

public class ConfigHelper {
    public static int key() {
        return -1;
    }
}
