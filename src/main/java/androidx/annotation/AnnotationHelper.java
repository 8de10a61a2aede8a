package androidx.annotation;

public class AnnotationHelper {

    public static int state() { return 1; }

    public static Object textKey() { return null; }
}
