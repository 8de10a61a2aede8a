package loaders;

public final class LoaderOwner {
    private LoaderOwner() {
    }

    public static Object getLoader(Object a) {
        try {
            java.lang.reflect.Field outer = a.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return outer.get(a);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
