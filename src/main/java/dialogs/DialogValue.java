package dialogs;

public class DialogValue {
    public static Object value() {
        return null;
    }
}
