package buttons;

public class ButtonValue {
    public static Object value() {
        return null;
    }
}
