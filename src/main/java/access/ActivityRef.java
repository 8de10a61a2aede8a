package access;

// Reads the enclosing FileSearchActivity of one of its inner-class instances.
public class ActivityRef {

    public static com.meltalio.qingzhuo.views.FileSearchActivity activity(Object inner) {
        try {
            java.lang.reflect.Field outer = inner.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return (com.meltalio.qingzhuo.views.FileSearchActivity) outer.get(inner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
