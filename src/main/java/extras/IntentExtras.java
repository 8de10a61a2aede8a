package extras;

public class IntentExtras {
    public static Object getValue() {
        return null;
    }
}
