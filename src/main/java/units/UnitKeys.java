package units;

public final class UnitKeys {
    public static Object folderKey() {
        return null;
    }
}
