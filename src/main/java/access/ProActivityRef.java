package access;

// Reads the enclosing ProActivity of one of its inner-class instances.
public class ProActivityRef {

    public static com.meltalio.qingzhuo.views.ProActivity activity(Object inner) {
        try {
            java.lang.reflect.Field outer = inner.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return (com.meltalio.qingzhuo.views.ProActivity) outer.get(inner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
