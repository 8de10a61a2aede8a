package appinfo;

public class AppState {
    public static Object token() { return null; }
}
