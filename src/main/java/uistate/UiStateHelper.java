package uistate;

public final class UiStateHelper {
    public static int gateCount() {
        return 1;
    }
}
