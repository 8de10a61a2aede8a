package detail;

public class StatsReader {
    public static Object sizeData(Object a) {
        return null;
    }
}
