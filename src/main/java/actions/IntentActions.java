package actions;

public class IntentActions {

    public static Object token() { return null; }
}
