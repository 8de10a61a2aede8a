package lists;

public final class ListSize {
    private ListSize() {
    }

    public static int size(Object a) {
        return ((java.util.Collection) a).size();
    }
}
