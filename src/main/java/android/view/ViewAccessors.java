package android.view;

public class ViewAccessors {

    public static Object[] toArray(Object stream, Object generator) { return ((java.util.stream.Stream) stream).toArray((java.util.function.IntFunction) generator); }
}
