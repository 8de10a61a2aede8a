package buttons;

public class ButtonSetter {
    public static Object getToken() {
        return null;
    }
}
