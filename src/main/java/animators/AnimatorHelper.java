package animators;

public class AnimatorHelper {

    public static Boolean create() { return Boolean.TRUE; }

    public static Object getTokenOf(Object request) { return ((app.ui4.HeadersRequest) request).activity; }

}
