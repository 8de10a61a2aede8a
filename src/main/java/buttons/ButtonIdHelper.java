package buttons;

public class ButtonIdHelper {
    public static Object getButtonId() {
        return null;
    }
}
