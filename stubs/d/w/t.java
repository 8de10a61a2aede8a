package d.w;

// Stand-in for the QQ open SDK request helpers: without a QQ session nothing is sent.
public class t {
    public static Object d() {
        return null;
    }

    public static String e(int requestCode) {
        return null;
    }

    public static void k0(Object token, Object context, String graphPath, Object params, String method, Object listener) {
    }
}
