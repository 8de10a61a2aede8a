package accessors;

public class StreamHelper {

    public static Object seed() { return null; }
}
