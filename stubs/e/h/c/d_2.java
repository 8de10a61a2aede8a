package e.h.c;

// Stand-in for the QQ open SDK (not served here): error reported by a call, code, message and detail.
public class d_2 {
    public final int a;
    public final String b;
    public final String c;

    public d_2(int code, String message, String detail) {
        this.a = code;
        this.b = message;
        this.c = detail;
    }
}
