package dataaccess;

public class DataAccessor {
    public static Object getFirstId() {
        return null;
    }
}
