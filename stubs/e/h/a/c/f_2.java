package e.h.a.c;

// Stand-in for the QQ open SDK token: no QQ session exists here, so it starts without openid or access token.
public class f_2 {
    public final String a;
    public String b;
    public String c;
    public String d;

    public f_2(String appId) {
        this.a = appId;
    }
}
