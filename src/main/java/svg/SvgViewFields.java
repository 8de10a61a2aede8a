package svg;

// Reads AnimatedSvgView's private viewport height, which the library exposes through no getter.
public class SvgViewFields {

    public static float viewportHeight(Object view) {
        try {
            java.lang.reflect.Field field = com.jaredrummler.android.widget.AnimatedSvgView.class.getDeclaredField("mViewportHeight");
            field.setAccessible(true);
            return field.getFloat(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
