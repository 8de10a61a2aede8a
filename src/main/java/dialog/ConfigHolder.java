package dialog;

public class ConfigHolder {
    public static Object getConfigState() {
        return null;
    }
}
