package storage;

public final class StorageFlags {
    public static int level() {
        return 1;
    }
}
