package accessor;

public class DataAccessor {

    public static Object packageKey() { return null; }
}
