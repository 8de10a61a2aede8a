package screens;

public final class UiHelper {

    public static Object screenKey() {
        return null;
    }
}
