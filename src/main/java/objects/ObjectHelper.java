package objects;

import app.click.LockDirectoryHandler;

public final class ObjectHelper {

    public static Object getHost(Object a0) {
        return ((LockDirectoryHandler) a0).host;
    }

    public static Object key() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static Object value() {
        return null;
    }
}
