package update;

public final class UpdateDialogHelper {
    public static int computeKey() {
        return 0;
    }
}
