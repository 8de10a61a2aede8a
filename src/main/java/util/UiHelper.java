package util;

public final class UiHelper {
    public static int uiState() {
        return -1;
    }
}
