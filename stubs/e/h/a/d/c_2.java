package e.h.a.d;

// Stand-in for the QQ open SDK listener registry: no listener is ever registered here.
public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 a() {
        return INSTANCE;
    }

    public e.h.c.b b(String action) {
        return null;
    }
}
