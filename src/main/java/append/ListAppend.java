package append;

public class ListAppend {
    public static boolean add(java.util.ArrayList list, com.meltalio.qingzhuo.array.DataArray item) { return list.add(item); }
}
