package app.access;

public class FieldAccessors {

    public static Object keyObject() { return null; }

    public static app.list.DeletePathAdapter targetOf(Object fragment) { return ((com.meltalio.qingzhuo.fragments.DeepCleanFragment) fragment).adapter; }
}
