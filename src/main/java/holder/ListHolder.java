package holder;

public final class ListHolder {
    private ListHolder() {
    }

    public static Object keySeed() {
        return null;
    }
}
