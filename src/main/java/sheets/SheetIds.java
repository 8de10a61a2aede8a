package sheets;

public final class SheetIds {

    public static Object frameKey() {
        return null;
    }

    public static Object layoutKey() {
        return null;
    }
}
