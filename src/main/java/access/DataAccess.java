package access;

public class DataAccess {

    public static String getPack(Object data) { return ((com.meltalio.qingzhuo.array.DataArray) data).packageName; }

    public static int getZero() { return 0; }
}
