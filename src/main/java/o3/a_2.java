package o3;

// An error reported by the QQ SDK: code, message and detail.
public class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int code, String message, String detail) {
        this.a = code;
        this.b = message;
        this.c = detail;
    }
}
