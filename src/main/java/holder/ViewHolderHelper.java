package holder;

public final class ViewHolderHelper {
    private ViewHolderHelper() {
    }

    public static Object seed() {
        return null;
    }
}
