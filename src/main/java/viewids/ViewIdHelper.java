package viewids;

public final class ViewIdHelper {
    public static Object getOffsetId() {
        return null;
    }
}
