package buttons;

public class ButtonMask {
    public static Object idKey() {
        return null;
    }
}
